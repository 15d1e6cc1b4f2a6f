/*
 * Binding the mapper builds for fragment_assistant_list; it holds only the inflated root view that
 * getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAssistantListBindingImpl extends ViewDataBinding {
  public FragmentAssistantListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
