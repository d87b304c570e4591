// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under another renamed name (paint = Surface, in its usual
// argument order); hands on to SurfaceComposables.
package unnamed;

public final class BlurHashPainter extends SurfaceComposables {
    private BlurHashPainter() {
    }

    public static void paint(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults);
    }
}
