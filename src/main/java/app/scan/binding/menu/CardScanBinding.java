/*
 * Root-only binding that reuses LayoutRootBinding across packages; the mapper test expects
 * activity_card_scan lookups to reject roots tagged for another layout.
 */
package app.scan.binding.menu;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.main.binding.LayoutRootBinding;

public class CardScanBinding extends LayoutRootBinding {

    public CardScanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
