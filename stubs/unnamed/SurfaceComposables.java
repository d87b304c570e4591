// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under a renamed name; ContentSurface is an alias below it.
package unnamed;

/** Surface emits a node (colour, shape and elevation are taken and not drawn) and composes its content inside. */
public class SurfaceComposables {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, -513881741, modifier, new Object[0], () -> MaterialNodes.compose(content, composer));
    }
}
