/*
 * Holds no state of its own; its constructor only forwards the DataBindingComponent and root View
 * to ViewDataBinding.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLotteryWheelRewardBindingImpl extends ViewDataBinding {
  public DialogLotteryWheelRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
