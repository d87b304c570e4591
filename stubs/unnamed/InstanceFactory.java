// Stand-in for firebase-components' Component.create lambda (a factory that returns the given instance) under its renamed name.
package unnamed;

public final class InstanceFactory implements ComponentFactory {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object getOrCreate(ScopedBinding container) {
        return instance;
    }
}
