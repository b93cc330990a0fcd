/*
 * Root-only binding: construction forwards both arguments to LayoutRootBinding, which swaps the
 * root's layout tag for this binding.
 */
package app.databinding.main.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DisposeDialogBinding extends LayoutRootBinding {

    public DisposeDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
