package app.databinding;

/** The view ids of DiscernResultDialog, under the names that the dialog reads. */
public final class DiscernIdRes {
    public static final int dialog_discern_list = R.id.dialog_discern_list;
    public static final int copy_tv = R.id.copy_tv;
    public static final int words_scroll_view = R.id.words_scroll_view;
    public static final int words_tv = R.id.words_tv;
    public static final int discern_img = R.id.discern_img;

    private DiscernIdRes() {}
}
