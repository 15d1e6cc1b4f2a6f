/*
 * Binding the mapper builds for item_subscription_comment; it holds only the inflated root view
 * that getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSubscriptionCommentBindingImpl extends ViewDataBinding {
  public ItemSubscriptionCommentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
