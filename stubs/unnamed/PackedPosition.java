// Stand-in for androidx.compose.ui.unit.IntOffset (the value class box of a packed position) under a renamed name.
package unnamed;

public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
