// Stand-in for a color constant (the overlay scrim: black at 32% alpha) under a renamed name.
package unnamed;

public final class ColorsKt {
    public static final long Overlay = ColorOps.fromArgb(0x52000000L);

    private ColorsKt() {
    }
}
