/*
 * Wraps a root View in a ViewDataBinding, passing the binding component and root straight to the
 * superclass, nothing more.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLotteryWheelVideoBindingImpl extends ViewDataBinding {
  public DialogLotteryWheelVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
