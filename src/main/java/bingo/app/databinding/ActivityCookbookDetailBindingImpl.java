/*
 * Holds no state of its own; its constructor only forwards the DataBindingComponent and root View
 * upward.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCookbookDetailBindingImpl extends ViewDataBinding {
  public ActivityCookbookDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
