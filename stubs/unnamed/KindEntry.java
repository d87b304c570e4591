// Stand-in for a compose saver's restored pair (an int value and a flag) under its renamed name.
package unnamed;

public final class KindEntry {
    public final int value;

    public final boolean flag;

    public KindEntry(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KindEntry && ((KindEntry) other).value == value && ((KindEntry) other).flag == flag;
    }

    @Override
    public int hashCode() {
        return value * 31 + (flag ? 1 : 0);
    }
}
