/*
 * Holds no state of its own; its constructor only forwards the DataBindingComponent and root View
 * upward.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityEditAddressBindingImpl extends ViewDataBinding {
  public ActivityEditAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
