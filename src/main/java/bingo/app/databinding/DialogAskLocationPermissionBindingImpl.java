/*
 * A ViewDataBinding subclass whose single constructor hands its component and root View to the
 * superclass, adding nothing else.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAskLocationPermissionBindingImpl extends ViewDataBinding {
  public DialogAskLocationPermissionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
