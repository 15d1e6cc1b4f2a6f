/*
 * Binding the mapper builds for activity_feedback; it holds only the root view that getRoot
 * returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFeedbackBindingImpl extends ViewDataBinding {
  public ActivityFeedbackBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
