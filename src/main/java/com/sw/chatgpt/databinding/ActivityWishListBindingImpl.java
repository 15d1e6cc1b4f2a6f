/*
 * Binding the mapper builds for activity_wish_list; it holds only the root view that getRoot
 * returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWishListBindingImpl extends ViewDataBinding {
  public ActivityWishListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
