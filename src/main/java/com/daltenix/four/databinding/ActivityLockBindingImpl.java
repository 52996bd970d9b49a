/*
 * DataBinderMapperImpl returns this for its layout id; it keeps only the root stored by
 * ViewDataBinding, and tests check its name.
 */
package com.daltenix.four.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for the layout activity_lock, built on that layout's root view. */
public class ActivityLockBindingImpl extends ViewDataBinding {

  public ActivityLockBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
