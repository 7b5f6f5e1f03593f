/*
 * Adds nothing to ViewDataBinding: the constructor passes the component and root view straight to
 * it.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBagBindingImpl extends ViewDataBinding {
  public ItemBagBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
