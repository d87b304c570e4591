// Stand-in for an int-valued inline class of the compose savers (level) under its renamed name: an int value.
package unnamed;

public final class LevelValue {
    public final int value;

    public LevelValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LevelValue && ((LevelValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
