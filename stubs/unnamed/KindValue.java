// Stand-in for an int-valued inline class of the compose text/semantics savers (kind) under its renamed name: an int value.
package unnamed;

public final class KindValue {
    public final int value;

    public KindValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KindValue && ((KindValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
