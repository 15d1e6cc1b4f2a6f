/*
 * Binding the mapper builds for activity_edit_wish; it holds only the root view that getRoot
 * returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityEditWishBindingImpl extends ViewDataBinding {
  public ActivityEditWishBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
