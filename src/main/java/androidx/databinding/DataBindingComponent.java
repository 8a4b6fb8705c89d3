package androidx.databinding;

/**
 * Normally generated into the app by the data binding compiler (getters for the app's
 * BindingAdapter instances; the app has none). The databinding-runtime AAR references this type
 * but does not ship it.
 */
public interface DataBindingComponent {
}
