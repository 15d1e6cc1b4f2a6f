/*
 * Binding the mapper builds for item_guide; it holds only the root view that getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGuideBindingImpl extends ViewDataBinding {
  public ItemGuideBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
