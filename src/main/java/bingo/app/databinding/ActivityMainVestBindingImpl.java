/*
 * A ViewDataBinding subclass whose single constructor hands its component and root View to the
 * superclass unchanged.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainVestBindingImpl extends ViewDataBinding {
  public ActivityMainVestBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
