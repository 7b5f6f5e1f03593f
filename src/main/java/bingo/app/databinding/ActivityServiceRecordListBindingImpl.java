/*
 * Holds no state of its own; its constructor only forwards the DataBindingComponent and root View
 * to ViewDataBinding.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityServiceRecordListBindingImpl extends ViewDataBinding {
  public ActivityServiceRecordListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
