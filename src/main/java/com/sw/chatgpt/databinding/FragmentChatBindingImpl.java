/*
 * Binding the mapper builds for fragment_chat; it holds only the root view that getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentChatBindingImpl extends ViewDataBinding {
  public FragmentChatBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
