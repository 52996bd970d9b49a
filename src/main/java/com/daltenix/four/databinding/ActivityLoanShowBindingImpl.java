/*
 * Built by DataBinderMapperImpl for this layout; it adds nothing to ViewDataBinding, whose getRoot
 * must return the view passed here.
 */
package com.daltenix.four.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for the layout activity_loan_show, built on that layout's root view. */
public class ActivityLoanShowBindingImpl extends ViewDataBinding {

  public ActivityLoanShowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
