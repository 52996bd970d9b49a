/*
 * Built by DataBinderMapperImpl for this layout; it adds nothing to ViewDataBinding, whose getRoot
 * must return the view passed here.
 */
package com.daltenix.four.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for the layout activity_route, built on that layout's root view. */
public class ActivityRouteBindingImpl extends ViewDataBinding {

  public ActivityRouteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
