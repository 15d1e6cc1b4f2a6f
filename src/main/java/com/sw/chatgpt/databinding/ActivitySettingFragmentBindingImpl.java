/*
 * Binding the mapper builds for activity_setting_fragment; it holds only the inflated root view
 * that getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySettingFragmentBindingImpl extends ViewDataBinding {
  public ActivitySettingFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
