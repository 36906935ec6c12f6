package androidx.databinding;

/**
 * The app's binding component. It carries a getter for each class holding instance binding
 * adapters; every adapter the app's bindings call is static, so it has none.
 */
public interface DataBindingComponent {
}
