package app.databinding;

/** The layout of DiscernResultDialog, under the name that the dialog reads. */
public final class DiscernLayoutRes {
    public static final int discerntips_dialog_layout = R.layout.discerntips_dialog_layout;

    private DiscernLayoutRes() {}
}
