// Stand-in for androidx.compose.ui.graphics.painter.Painter under its own name; yf2 and IconPainter are aliases below it (IconPainter the leaf the painters here are).
package unnamed;

/** Something that can be drawn: nothing is drawn here, so a painter only names what it shows. */
public abstract class Painter {
    /** The packed intrinsic Size, or Size.Unspecified. */
    public long getIntrinsicSize() {
        return OffsetMath.UNSPECIFIED;
    }

    /** Paints a check or radio mark of color in scope (at the given inset and size): nothing is drawn here. */
    public static void paint(DrawScope scope, long color, float inset, float size) {
    }

    /** What the painter shows, for the text tree (a resource or vector name), or null. */
    public String describe() {
        return null;
    }
}
