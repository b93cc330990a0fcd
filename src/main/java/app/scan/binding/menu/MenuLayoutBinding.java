/*
 * Declares typed handles to the scan menu's child views and a way to inflate that menu layout. A
 * subclass supplies the actual views through the protected constructor, and inflate returns the
 * instance the data binding framework builds for activity_nmmenu_layout.
 */
package app.scan.binding.menu;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.scan.binding.R;

public abstract class MenuLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView scanItem1;
    @NonNull
    public final TextView scanItem2;
    @NonNull
    public final TextView scanItem3;
    @NonNull
    public final TextView scanItem4;
    @NonNull
    public final LinearLayout scanItem5;
    @NonNull
    public final TextView scanItem6;
    @NonNull
    public final TextView scanItem7;
    @NonNull
    public final ImageView settingHomeIv;
    @NonNull
    public final TextView startPhoto;
    /**
     * Receives each child view already looked up by the subclass and stores it in a final field;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected MenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView scanItem1, TextView scanItem2, TextView scanItem3, TextView scanItem4,
        LinearLayout scanItem5, TextView scanItem6, TextView scanItem7, ImageView settingHomeIv,
        FrameLayout splashFl, TextView startPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scanItem1 = scanItem1;
        this.scanItem2 = scanItem2;
        this.scanItem3 = scanItem3;
        this.scanItem4 = scanItem4;
        this.scanItem5 = scanItem5;
        this.scanItem6 = scanItem6;
        this.scanItem7 = scanItem7;
        this.settingHomeIv = settingHomeIv;
        this.startPhoto = startPhoto;
    }

    @NonNull
    public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default binding component held by DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
        // Inflates with no parent and attachToParent false, so the caller must add the returned
        // root view to a hierarchy itself; the mapper picks the binding class from the layout id.
        return ViewDataBinding.<MenuLayoutBinding>inflateInternal(inflater, R.layout.activity_nmmenu_layout, null, false, component);
    }

}
