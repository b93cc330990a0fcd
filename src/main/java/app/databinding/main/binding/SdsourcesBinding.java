/*
 * Binds a layout through its root alone; every behaviour, including the tag swap on construction
 * and the empty rebinds, is inherited.
 */
package app.databinding.main.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SdsourcesBinding extends LayoutRootBinding {

    public SdsourcesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
