/*
 * Binding the mapper builds for fragment_create; it holds only the root view that getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCreateBindingImpl extends ViewDataBinding {
  public FragmentCreateBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
