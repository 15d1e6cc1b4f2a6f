/*
 * Binding the mapper builds for activity_create_character; it holds only the inflated root view
 * that getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCreateCharacterBindingImpl extends ViewDataBinding {
  public ActivityCreateCharacterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
