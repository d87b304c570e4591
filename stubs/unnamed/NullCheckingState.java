// Stand-in for the state NullCheckingStateFactory creates (a renamed library type: factory, value, whether it is null, a pending value, a flag) under its renamed name.
package unnamed;

public final class NullCheckingState {
    public final StateFactory factory;
    public Object value;
    public final boolean isNull;
    public Object pending;
    public boolean flag;

    public NullCheckingState(StateFactory factory, Object value, boolean isNull, Object pending, boolean flag) {
        this.factory = factory;
        this.value = value;
        this.isNull = isNull;
        this.pending = pending;
        this.flag = flag;
    }
}
