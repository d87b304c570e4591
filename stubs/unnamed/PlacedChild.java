// Stand-in for androidx.compose.ui.layout.Placeable under a renamed name (its size and where it was placed; nothing is measured).
package unnamed;

public class PlacedChild {
    public int width;
    public int height;
    /** Packed position given at placement (x high 32 bits, y low). */
    public long position;
}
