// Stand-in for the data-binding runtime's androidx.databinding.ViewDataBinding, which no reachable
// registry serves: a binding that holds the root view it was built on.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  private final View mRoot;

  /**
   * Ignores bindingComponent; the library's constructor keeps it.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
