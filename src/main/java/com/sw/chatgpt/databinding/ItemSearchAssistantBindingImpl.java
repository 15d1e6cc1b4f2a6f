/*
 * Binding the mapper builds for item_search_assistant; it holds only the inflated root view that
 * getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchAssistantBindingImpl extends ViewDataBinding {
  public ItemSearchAssistantBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
