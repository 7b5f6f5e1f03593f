/*
 * Holds no state of its own; its constructor only forwards the DataBindingComponent and root View
 * upward.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddressListBindingImpl extends ViewDataBinding {
  public ActivityAddressListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
