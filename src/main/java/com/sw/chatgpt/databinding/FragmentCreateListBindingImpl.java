/*
 * Binding the mapper builds for fragment_create_list; it holds only the inflated root view that
 * getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCreateListBindingImpl extends ViewDataBinding {
  public FragmentCreateListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
