// Stand-in for a renamed compose runtime wrapper that holds a reference to another object.
package unnamed;

public final class WrappedRef {
    public final Object target;

    public WrappedRef(Object target) {
        this.target = target;
    }
}
