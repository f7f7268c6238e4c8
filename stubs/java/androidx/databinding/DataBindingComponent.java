/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served):
 * the component type that generated bindings pass around. This app declares no binding adapters,
 * so a component holds nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
