// Stand-in for firebase-components' RestrictedComponentContainer (a container seen through one component) under its renamed name.
package unnamed;

public final class ScopedBinding implements BindingKey {
    public final Component component;
    public final BindingKey delegate;

    public ScopedBinding(Component component, BindingKey delegate) {
        this.component = component;
        this.delegate = delegate;
    }
}
