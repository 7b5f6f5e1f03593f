/*
 * A ViewDataBinding subclass whose single constructor hands its component and root View to the
 * superclass, adding nothing else.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityEditExchangeInfoBindingImpl extends ViewDataBinding {
  public ActivityEditExchangeInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
