/*
 * Exposes no child views; building it only runs LayoutRootBinding, which replaces the root's tag
 * with this binding, and its rebinds do nothing.
 */
package app.databinding.main.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ImageSourceBinding extends LayoutRootBinding {

    public ImageSourceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
