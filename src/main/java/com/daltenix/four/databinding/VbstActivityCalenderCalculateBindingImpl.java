/*
 * DataBinderMapperImpl returns this for its layout id; it keeps only the root stored by
 * ViewDataBinding, and the tests check its exact class name.
 */
package com.daltenix.four.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for the layout vbst_activity_calender_calculate, built on that layout's root view. */
public class VbstActivityCalenderCalculateBindingImpl extends ViewDataBinding {

  public VbstActivityCalenderCalculateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
