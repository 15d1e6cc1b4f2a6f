/*
 * Binding the mapper builds for include_toolbar_black_create; it holds only the inflated root view
 * that getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeToolbarBlackCreateBindingImpl extends ViewDataBinding {
  public IncludeToolbarBlackCreateBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
