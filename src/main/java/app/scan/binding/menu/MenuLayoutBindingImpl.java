/*
 * Binds the scan menu layout to concrete views. A static id table gives each child view a slot in
 * an eleven-element array that mapBindings fills from the root. The constructor then passes those
 * slots to the parent class. The layout has no binding expressions, so rebinding only resets a
 * dirty flag.
 */
package app.scan.binding.menu;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.scan.binding.R;

public class MenuLayoutBindingImpl extends MenuLayoutBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each child view id to its slot in the bindings array; slot 0 is not in this table
        // and is read back below as the root ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setting_home_iv, 1);
        sViewsWithIds.put(R.id.scan_item_1, 2);
        sViewsWithIds.put(R.id.scan_item_2, 3);
        sViewsWithIds.put(R.id.scan_item_3, 4);
        sViewsWithIds.put(R.id.scan_item_4, 5);
        sViewsWithIds.put(R.id.start_photo, 6);
        sViewsWithIds.put(R.id.scan_item_5, 7);
        sViewsWithIds.put(R.id.scan_item_6, 8);
        sViewsWithIds.put(R.id.scan_item_7, 9);
        sViewsWithIds.put(R.id.splashFl, 10);
    }
    @NonNull
    private final android.widget.ScrollView scrollView;

    public MenuLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover index 0 through 10, the highest index in sViewsWithIds; the resulting
        // array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MenuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the parent's parameters expect, not in index order:
        // settingHomeIv takes bindings[1] and startPhoto takes bindings[6]. A wrong index would
        // bind the wrong widget or fail the cast with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag that the mapper matched, now that the views have been mapped.
        this.scrollView.setTag(null);
        // Ties this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1 is the only dirty state this class sets; it is written under the lock, and
        // requestRebind runs outside it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
