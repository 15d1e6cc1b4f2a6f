/*
 * Binding the mapper builds for item_assistant_type; it holds only the inflated root view that
 * getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAssistantTypeBindingImpl extends ViewDataBinding {
  public ItemAssistantTypeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
