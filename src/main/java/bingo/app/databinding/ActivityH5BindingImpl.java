/*
 * Holds no state; its constructor only forwards the DataBindingComponent and root View to
 * ViewDataBinding.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityH5BindingImpl extends ViewDataBinding {
  public ActivityH5BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
