/*
 * Root-only binding: it holds no child views, and construction leaves the root tagged with this
 * binding through LayoutRootBinding.
 */
package app.databinding.main.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class UninstallItemBinding extends LayoutRootBinding {

    public UninstallItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
