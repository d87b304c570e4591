// Stand-in for androidx.compose.ui.unit.Constraints (the value class box of packed constraints) under a renamed name.
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedConstraints && ((PackedConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
