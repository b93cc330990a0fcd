/*
 * Every root-only binding in these files, in either package, subclasses it and forwards both
 * constructor arguments unchanged. The constructor passes a local field count of zero, and because
 * invalidateAll does nothing, hasPendingBindings can answer false at all times.
 */
package app.databinding.main.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A binding of a layout with no variables: it binds the root and has nothing to evaluate on a
 * rebind.
 */
public class LayoutRootBinding extends ViewDataBinding {

    public LayoutRootBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Clears the layout tag the mapper matched on, then links the root view to this binding.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
