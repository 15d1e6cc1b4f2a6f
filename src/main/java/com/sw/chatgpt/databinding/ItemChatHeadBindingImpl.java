/*
 * Binding the mapper builds for item_chat_head; it holds only the root view that getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemChatHeadBindingImpl extends ViewDataBinding {
  public ItemChatHeadBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
