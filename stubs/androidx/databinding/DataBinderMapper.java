// Stand-in for the data-binding runtime's androidx.databinding.DataBinderMapper, which no reachable
// registry serves: the members that the app's mappers override, and nothing more.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** Mappers of the modules that this one builds on; none unless a mapper names them. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
