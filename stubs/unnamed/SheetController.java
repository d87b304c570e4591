// Stand-in for androidx.compose.material3.SheetState (its anchored-draggable state b) under its renamed name.
package unnamed;

public final class SheetController {
    public final AnchoredValue b;

    public SheetController(AnchoredValue b) {
        this.b = b;
    }
}
