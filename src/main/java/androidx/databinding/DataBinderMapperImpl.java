/*
 * Every getDataBinder call returns null, whatever the layout id. A caller that walks dependencies
 * therefore goes on to the list that collectDependencies builds, and that list holds one new app
 * mapper on each call.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The mapper that the data binding compiler generates into the app and DataBindingUtil loads: it
 * knows no layout itself and hands on the app's own mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new app.databinding.DataBinderMapperImpl());
    return result;
  }
}
