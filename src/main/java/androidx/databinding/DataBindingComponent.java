package androidx.databinding;

/**
 * The component that the data binding compiler generates into the app, with a getter for each
 * class of binding adapters; this app has none.
 */
public interface DataBindingComponent {
}
