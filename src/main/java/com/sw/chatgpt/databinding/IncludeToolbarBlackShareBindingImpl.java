/*
 * Binding the mapper builds for include_toolbar_black_share; it holds only the inflated root view
 * that getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeToolbarBlackShareBindingImpl extends ViewDataBinding {
  public IncludeToolbarBlackShareBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
