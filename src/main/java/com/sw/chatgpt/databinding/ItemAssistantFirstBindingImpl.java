/*
 * Binding the mapper builds for item_assistant_first; it holds only the inflated root view that
 * getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAssistantFirstBindingImpl extends ViewDataBinding {
  public ItemAssistantFirstBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
