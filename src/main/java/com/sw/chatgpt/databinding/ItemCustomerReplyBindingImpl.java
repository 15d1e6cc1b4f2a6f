/*
 * Binding the mapper builds for item_customer_reply; it holds only the inflated root view that
 * getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCustomerReplyBindingImpl extends ViewDataBinding {
  public ItemCustomerReplyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
