// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class; b = Black, c = DarkGray) under another renamed name.
package unnamed;

public final class ux extends ColorOps {
    public static final long b = ColorOps.BLACK;
    public static final long c = ColorOps.fromArgb(0xFF444444L);

    public ux(long value) {
        super(value);
    }
}
