/*
 * Binding the mapper builds for activity_close_usb; it holds only the root view that getRoot
 * returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCloseUsbBindingImpl extends ViewDataBinding {
  public ActivityCloseUsbBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
