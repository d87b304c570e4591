// Stand-in for androidx.compose.foundation.ImageKt (Image of a painter) under a renamed name; ImageComposables is an alias.
package unnamed;

/** Image emits one node holding its content description and what its painter shows (alignment and scale are not drawn). */
public class Images {
    protected Images() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, 1142754848, modifier, SemanticsData.CONTENT_DESCRIPTION, contentDescription, SemanticsData.PAINTER, painter.describe());
    }

    public static void Image(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Composer composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults);
    }

    public static void image(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Composer composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults);
    }
}
