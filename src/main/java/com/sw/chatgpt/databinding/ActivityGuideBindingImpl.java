/*
 * Binding the mapper builds for activity_guide; it holds only the root view that getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGuideBindingImpl extends ViewDataBinding {
  public ActivityGuideBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
