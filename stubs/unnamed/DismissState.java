// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (its anchored-draggable state a; a() its current value) under its renamed name.
package unnamed;

public final class DismissState {
    public final AnchoredValue a;

    public DismissState(AnchoredValue a) {
        this.a = a;
    }

    public Object a() {
        return a.h.getValue();
    }
}
