/*
 * Binding the mapper builds for activity_create_detail_show; it holds only the inflated root view
 * that getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCreateDetailShowBindingImpl extends ViewDataBinding {
  public ActivityCreateDetailShowBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
