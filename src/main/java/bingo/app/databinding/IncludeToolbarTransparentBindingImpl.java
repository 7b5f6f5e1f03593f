/*
 * Binding with no fields of its own; its constructor passes the component and root view on to
 * ViewDataBinding.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeToolbarTransparentBindingImpl extends ViewDataBinding {
  public IncludeToolbarTransparentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
