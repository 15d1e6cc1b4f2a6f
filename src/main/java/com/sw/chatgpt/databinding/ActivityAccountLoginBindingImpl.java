/*
 * Binding the mapper builds for activity_account_login; it holds only the inflated root view that
 * getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAccountLoginBindingImpl extends ViewDataBinding {
  public ActivityAccountLoginBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
