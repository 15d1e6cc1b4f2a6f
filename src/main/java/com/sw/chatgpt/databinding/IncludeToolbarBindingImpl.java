/*
 * Binding the mapper builds for include_toolbar; it holds only the root view that getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeToolbarBindingImpl extends ViewDataBinding {
  public IncludeToolbarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
