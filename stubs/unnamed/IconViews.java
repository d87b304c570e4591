// Stand-in for androidx.compose.material3.IconKt (the Icon composable: ImageVector, Painter or ImageBitmap overloads)
// under its renamed name; IconView, Icons, IconComposables and ChipDefaults are aliases below it.
package unnamed;

/** Icon emits one node holding its content description; the image and tint are taken and not drawn. */
public class IconViews {
    /** Icon(icon, contentDescription, modifier, tint). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialNodes.leaf(composer, -126890956, modifier, SemanticsData.CONTENT_DESCRIPTION, contentDescription);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconPainter(Object painter, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object vector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
