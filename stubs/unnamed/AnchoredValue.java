// Stand-in for androidx.compose.material3's anchored-draggable state (its current value held in the state h) under a renamed name.
package unnamed;

public final class AnchoredValue {
    public final MutableHolder h;

    public AnchoredValue(MutableHolder h) {
        this.h = h;
    }
}
