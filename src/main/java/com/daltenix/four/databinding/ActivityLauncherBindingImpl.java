/*
 * Keeps no state but the root held by ViewDataBinding; DataBinderMapperImpl picks it by layout id,
 * and tests expect this exact name.
 */
package com.daltenix.four.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for the layout activity_launcher, built on that layout's root view. */
public class ActivityLauncherBindingImpl extends ViewDataBinding {

  public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
