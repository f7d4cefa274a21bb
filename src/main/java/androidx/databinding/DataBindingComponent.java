package androidx.databinding;

/**
 * The component type bindings are inflated with (the data-binding compiler writes it in an Android
 * build). The app declares no binding adapters that need instances, so it has no getters.
 */
public interface DataBindingComponent {
}
