/*
 * Supplies an instance lazily: each get call asks the scope component's factory to fetch or build
 * the object bound to the stored key.
 */
package unnamed;

public final class DeferredProvider implements InstanceProvider {

    public final BindingKey source;
    public final Component scope;

    public DeferredProvider(BindingKey source, Component scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public Object get() {
        Component component = this.scope;
        return component.factory.getOrCreate(new ScopedBinding(component, this.source));
    }
}
