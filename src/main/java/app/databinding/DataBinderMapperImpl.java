/*
 * Works out which view-binding class to build for an inflated layout. A fixed table turns each of
 * fourteen app layout resource ids into a small local code. getDataBinder switches on that code,
 * checks the root view's tag against the exact string expected for that layout, and builds the
 * matching binding from the caller's component and view. Layouts that are not in the table yield
 * null. collectDependencies supplies one further mapper from the data binding library's
 * base-adapters package.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.databinding.main.binding.AllAppsBinding;
import app.databinding.main.binding.BodyScanBinding;
import app.scan.binding.menu.CardScanBinding;
import app.scan.binding.menu.MenuLayoutBindingImpl;
import app.databinding.main.binding.DiscernItemBinding;
import app.databinding.main.binding.DisposeDialogBinding;
import app.databinding.main.binding.ImageSourceBinding;
import app.databinding.main.binding.ImgDetailsBinding;
import app.databinding.main.binding.ImgSelectItemBinding;
import app.databinding.main.binding.PicShowBinding;
import app.databinding.main.binding.PicStyleBinding;
import app.databinding.main.binding.SdsourcesBinding;
import app.databinding.main.binding.UninstallItemBinding;
import app.databinding.main.binding.VideoDetailsBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run from 1 to 14 and none is 0, because SparseIntArray.get returns 0 for a missing
   * key; getDataBinder relies on that 0 to mean the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYBODYSCAN = 1;

  private static final int LAYOUT_ACTIVITYCARDSCAN = 2;

  private static final int LAYOUT_ACTIVITYIMGDETAILS = 3;

  private static final int LAYOUT_ACTIVITYPICSTYLELAYOUT = 4;

  private static final int LAYOUT_ACTIVITYPICSHOWLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYSDSOURCES = 6;

  private static final int LAYOUT_ACTIVITYVIDEODETAILS = 7;

  private static final int LAYOUT_DISCERNITEMLAYOUT = 8;

  private static final int LAYOUT_DISPOSEDIALOGLAYOUT = 9;

  private static final int LAYOUT_FRAGMENTALLAPPS = 10;

  private static final int LAYOUT_FRAGMENTIMAGESOURCE = 11;

  private static final int LAYOUT_ITEMIMGSELECTLAYOUT = 12;

  private static final int LAYOUT_ITEMUNINSTALLLAYOUT = 13;

  private static final int LAYOUT_ACTIVITYNMMENULAYOUT = 14;

  /**
   * The initial capacity of 14 matches the fourteen entries below, so the array never grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each put pairs a resource id with its local code, so a later get on
    // R.layout.activity_card_scan returns 2, while any layout id not put here reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_body_scan, LAYOUT_ACTIVITYBODYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_scan, LAYOUT_ACTIVITYCARDSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_img_details, LAYOUT_ACTIVITYIMGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_style_layout, LAYOUT_ACTIVITYPICSTYLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picshow_layout, LAYOUT_ACTIVITYPICSHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdsources, LAYOUT_ACTIVITYSDSOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discern_item_layout, LAYOUT_DISCERNITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispose_dialog_layout, LAYOUT_DISPOSEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_apps, LAYOUT_FRAGMENTALLAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_source, LAYOUT_FRAGMENTIMAGESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_select_layout, LAYOUT_ITEMIMGSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_uninstall_layout, LAYOUT_ITEMUNINSTALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nmmenu_layout, LAYOUT_ACTIVITYNMMENULAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the app-wide resource id into the compact code that the switch uses; an unknown
    // layoutId gives 0 and skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout was inflated, so an untagged view cannot be
      // matched and is rejected with an exception rather than given a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the fourteen codes has a case, and each case either returns or throws, so control
      // leaves the switch only through a return or an exception.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBODYSCAN: {
          // The tag must equal this layout's exact string: a view tagged
          // layout/activity_body_scan_0 yields a BodyScanBinding, while any other value, even
          // another layout's tag, throws IllegalArgumentException naming the received tag.
          if ("layout/activity_body_scan_0".equals(tag)) {
            return new BodyScanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_body_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDSCAN: {
          if ("layout/activity_card_scan_0".equals(tag)) {
            return new CardScanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMGDETAILS: {
          if ("layout/activity_img_details_0".equals(tag)) {
            return new ImgDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_img_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICSTYLELAYOUT: {
          if ("layout/activity_pic_style_layout_0".equals(tag)) {
            return new PicStyleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_style_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICSHOWLAYOUT: {
          if ("layout/activity_picshow_layout_0".equals(tag)) {
            return new PicShowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picshow_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDSOURCES: {
          if ("layout/activity_sdsources_0".equals(tag)) {
            return new SdsourcesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdsources is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAILS: {
          if ("layout/activity_video_details_0".equals(tag)) {
            return new VideoDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCERNITEMLAYOUT: {
          if ("layout/discern_item_layout_0".equals(tag)) {
            return new DiscernItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for discern_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPOSEDIALOGLAYOUT: {
          if ("layout/dispose_dialog_layout_0".equals(tag)) {
            return new DisposeDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dispose_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLAPPS: {
          if ("layout/fragment_all_apps_0".equals(tag)) {
            return new AllAppsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGESOURCE: {
          if ("layout/fragment_image_source_0".equals(tag)) {
            return new ImageSourceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_source is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMGSELECTLAYOUT: {
          if ("layout/item_img_select_layout_0".equals(tag)) {
            return new ImgSelectItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNINSTALLLAYOUT: {
          if ("layout/item_uninstall_layout_0".equals(tag)) {
            return new UninstallItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_uninstall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNMMENULAYOUT: {
          if ("layout/activity_nmmenu_layout_0".equals(tag)) {
            // Builds the concrete MenuLayoutBindingImpl, whose constructor maps the child views by
            // id and then clears this tag once it has been matched.
            return new MenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nmmenu_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from the lookup table, since every listed code returns
    // or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root to inspect, so null is returned before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts in the table; a missing tag
      // throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No code path here builds a binding from several root views, so every call that does not
    // throw returns null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the data binding library's own base-adapters mapper so the caller can consult it as
    // well as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
