// Stand-in for the key an effect on a ZoomState is keyed by (equal for the same state) under its renamed name.
package unnamed;

public final class ZoomStateKey {
    public final ZoomState state;

    public ZoomStateKey(ZoomState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZoomStateKey && ((ZoomStateKey) o).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
