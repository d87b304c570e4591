// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (screenToLocal on packed offsets) under its renamed name.
package unnamed;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
