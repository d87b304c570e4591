// Stand-in for a small value holder of the compose internals (a named value read back by its saver) under its renamed name.
package unnamed;

public final class NamedValue {
    public final Object value;

    public NamedValue(Object value) {
        this.value = value;
    }
}
