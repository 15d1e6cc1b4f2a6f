/*
 * Binding the mapper builds for activity_user_center; it holds only the inflated root view that
 * getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUserCenterBindingImpl extends ViewDataBinding {
  public ActivityUserCenterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
