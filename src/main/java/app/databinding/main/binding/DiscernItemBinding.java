/*
 * Gives typed access to the two text views of one result row. The public constructor first walks
 * the inflated tree with mapBindings into a three-slot array, then the private constructor casts
 * slots 1 and 2 into the fields, which DiscernResultAdapter fills.
 */
package app.databinding.main.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.R;

/** Holds the typed views of discern_item_layout, one recognition result. */
public class DiscernItemBinding extends LayoutRootBinding {

    /** Maps each view id to its slot in the bindings array; slot 0 is the root. */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must stay below the size 3 passed to mapBindings, or mapping would
        // index past the array and throw.
        sViewsWithIds.put(R.id.discern_name_tv, 1);
        sViewsWithIds.put(R.id.discern_score_tv, 2);
    }
    @NonNull
    public final TextView discernNameTv;
    @NonNull
    public final TextView discernScoreTv;

    public DiscernItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DiscernItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.discernNameTv = (TextView) bindings[1];
        this.discernScoreTv = (TextView) bindings[2];
    }
}
