/*
 * Binding the mapper builds for activity_create_record; it holds only the inflated root view that
 * getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCreateRecordBindingImpl extends ViewDataBinding {
  public ActivityCreateRecordBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
