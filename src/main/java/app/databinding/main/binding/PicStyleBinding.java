/*
 * A binding with no typed views: the constructor forwards both arguments, and the inherited base
 * retags the root with this instance.
 */
package app.databinding.main.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PicStyleBinding extends LayoutRootBinding {

    public PicStyleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
