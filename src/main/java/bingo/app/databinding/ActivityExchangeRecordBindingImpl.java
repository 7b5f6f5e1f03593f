/*
 * Holds no state of its own; its constructor only forwards the DataBindingComponent and root View
 * upward.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityExchangeRecordBindingImpl extends ViewDataBinding {
  public ActivityExchangeRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
