// Stand-in for an int-valued inline class of the compose date-picker/savers (an index) under its renamed name.
package unnamed;

public final class IndexValue {
    public final int index;

    public IndexValue(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexValue && ((IndexValue) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
