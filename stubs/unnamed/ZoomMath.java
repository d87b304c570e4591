// Stand-in for telephoto's zoom-delta adjustment at a limit under its renamed name: rubber banding lets a third of the
// gesture through, a disabled limit stops it, no limit (or none given) keeps it.
package unnamed;

public final class ZoomMath {
    private ZoomMath() {
    }

    public static float applyLimit(float zoomDelta, OverzoomEffect effect) {
        switch (effect) {
            case RUBBER_BANDING:
                return 1.0f + (zoomDelta - 1.0f) / 3.0f;
            case DISABLED:
                return 1.0f;
            default:
                return zoomDelta;
        }
    }
}
