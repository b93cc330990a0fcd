/*
 * Wraps a layout's root with no typed children; LayoutRootBinding does all the work, so
 * hasPendingBindings is always false.
 */
package app.databinding.main.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class VideoDetailsBinding extends LayoutRootBinding {

    public VideoDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
