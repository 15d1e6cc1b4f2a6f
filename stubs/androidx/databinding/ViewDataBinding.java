// Stand-in for the Android data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

import android.view.View;

/** The binding of one inflated layout, built on the layout's root view. */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
