// Stand-in for an int-valued inline class of the compose savers (type) under its renamed name: an int value.
package unnamed;

public final class TypeValue {
    public final int value;

    public TypeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeValue && ((TypeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
