/*
 * Binding the mapper builds for activity_subscription; it holds only the inflated root view that
 * getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySubscriptionBindingImpl extends ViewDataBinding {
  public ActivitySubscriptionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
