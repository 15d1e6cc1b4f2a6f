/*
 * Binding the mapper builds for activity_create_record_detail; it holds only the inflated root
 * view that getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCreateRecordDetailBindingImpl extends ViewDataBinding {
  public ActivityCreateRecordDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
