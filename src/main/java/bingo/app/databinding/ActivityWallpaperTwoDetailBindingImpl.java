/*
 * A ViewDataBinding subclass whose single constructor hands its component and root View to the
 * superclass, adding nothing else.
 */
package bingo.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWallpaperTwoDetailBindingImpl extends ViewDataBinding {
  public ActivityWallpaperTwoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
