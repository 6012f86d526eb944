package androidx.databinding;

/**
 * The app's binding component, as data binding's compiler writes it. No binding adapter of this
 * app is an instance method, so the component has no getters.
 */
public interface DataBindingComponent {
}
