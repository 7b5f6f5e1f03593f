/*
 * Holds no state; its constructor only forwards the DataBindingComponent and root View to
 * ViewDataBinding.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogRuleBindingImpl extends ViewDataBinding {
  public DialogRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
