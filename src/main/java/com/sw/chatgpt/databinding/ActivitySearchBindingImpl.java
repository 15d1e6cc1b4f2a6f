/*
 * Binding the mapper builds for activity_search; it holds only the root view that getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchBindingImpl extends ViewDataBinding {
  public ActivitySearchBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
