/*
 * Wraps a root View in a ViewDataBinding, passing the binding component and root straight to the
 * superclass.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddAddressBindingImpl extends ViewDataBinding {
  public ActivityAddAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
