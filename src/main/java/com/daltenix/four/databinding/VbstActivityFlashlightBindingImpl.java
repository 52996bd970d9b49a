/*
 * Keeps no state but the root held by ViewDataBinding; DataBinderMapperImpl picks it by layout id,
 * and the tests expect this exact class name.
 */
package com.daltenix.four.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for the layout vbst_activity_flashlight, built on that layout's root view. */
public class VbstActivityFlashlightBindingImpl extends ViewDataBinding {

  public VbstActivityFlashlightBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
