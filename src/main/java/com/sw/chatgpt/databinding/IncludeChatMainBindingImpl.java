/*
 * Binding the mapper builds for include_chat_main; it holds only the root view that getRoot
 * returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeChatMainBindingImpl extends ViewDataBinding {
  public IncludeChatMainBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
