/*
 * DataBinderMapperImpl returns this for its layout id; it keeps only the root stored by
 * ViewDataBinding, and tests check its exact name.
 */
package com.daltenix.four.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for the layout activity_decibel2, built on that layout's root view. */
public class ActivityDecibel2BindingImpl extends ViewDataBinding {

  public ActivityDecibel2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
