package android.databinding;

/** The binding adapters of a layout: this app has none, its bindings only hand it on. */
public interface DataBindingComponent {
}
