/*
 * Binding the mapper builds for activity_character_list; it holds only the inflated root view that
 * getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCharacterListBindingImpl extends ViewDataBinding {
  public ActivityCharacterListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
