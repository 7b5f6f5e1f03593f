/*
 * Binding with no fields of its own; its constructor passes the component and root view to
 * ViewDataBinding.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSentenceBindingImpl extends ViewDataBinding {
  public FragmentSentenceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
