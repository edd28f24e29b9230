package androidx.databinding;

/**
 * The component that generated bindings receive. No binding adapter here is an instance method,
 * so the component declares no getters.
 */
public interface DataBindingComponent {
}
