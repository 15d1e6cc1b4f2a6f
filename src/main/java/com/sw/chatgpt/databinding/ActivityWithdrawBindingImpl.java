/*
 * Binding the mapper builds for activity_withdraw; it holds only the root view that getRoot
 * returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWithdrawBindingImpl extends ViewDataBinding {
  public ActivityWithdrawBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
