// Stand-in for the androidx data binding runtime (databinding-runtime), which no registry here
// serves; written from this project's calls, with only the members that it calls.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    /** The app's mapper, as the data binding compiler generates it. */
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {}

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        return (T) find(sMapper, component, root, layoutId);
    }

    /** Asks the mapper, then each mapper that it hands on, until one knows the layout. */
    private static ViewDataBinding find(DataBinderMapper mapper, DataBindingComponent component,
            View root, int layoutId) {
        ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            if (binding != null) {
                break;
            }
            binding = find(dependency, component, root, layoutId);
        }
        return binding;
    }
}
