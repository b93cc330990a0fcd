// Stand-in for the androidx data binding runtime (databinding-runtime), which no registry here
// serves; written from this project's calls, with only the members that it calls or overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns an inflated layout into its binding; null means another mapper may know the layout. */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Always null in this stub; in androidx this overload is abstract.
        return null;
    }

    /** The mappers whose layouts this one relies on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
