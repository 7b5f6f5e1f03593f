/*
 * Wraps a root View in a ViewDataBinding, passing the binding component and root straight to the
 * superclass, nothing more.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityStoryIdiomTwoDetailBindingImpl extends ViewDataBinding {
  public ActivityStoryIdiomTwoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
