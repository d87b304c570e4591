// Stand-in for androidx.compose.ui.BiasAlignment (with Alignment.Companion constants) and the foundation Arrangement constants under a renamed name: the one value class behind every alignment / arrangement type name the files use.
package unnamed;

/**
 * An alignment (horizontal and vertical bias, -1 start/top .. 1 end/bottom; NaN on an axis it does
 * not speak for) or an arrangement (named, e.g. Start, SpaceBetween). Nothing is measured, so a value
 * is only kept and printed.
 */
public final class AlignmentSpec implements Alignment, BoxAlignment, HorizontalAlignment, VerticalAlignment,
        DefaultArrangement, VerticalArrangement, ArrangementSpec, Spacing {
    public static final AlignmentSpec topStart = new AlignmentSpec("TopStart", -1f, -1f);
    public static final AlignmentSpec topCenter = new AlignmentSpec("TopCenter", 0f, -1f);
    public static final AlignmentSpec topEnd = new AlignmentSpec("TopEnd", 1f, -1f);
    public static final AlignmentSpec centerStart = new AlignmentSpec("CenterStart", -1f, 0f);
    public static final AlignmentSpec center = new AlignmentSpec("Center", 0f, 0f);
    public static final AlignmentSpec centerEnd = new AlignmentSpec("CenterEnd", 1f, 0f);
    public static final AlignmentSpec bottomStart = new AlignmentSpec("BottomStart", -1f, 1f);
    public static final AlignmentSpec bottomCenter = new AlignmentSpec("BottomCenter", 0f, 1f);
    public static final AlignmentSpec bottomEnd = new AlignmentSpec("BottomEnd", 1f, 1f);
    public static final AlignmentSpec top = new AlignmentSpec("Top", Float.NaN, -1f);
    public static final AlignmentSpec centerVertically = new AlignmentSpec("CenterVertically", Float.NaN, 0f);
    public static final AlignmentSpec bottom = new AlignmentSpec("Bottom", Float.NaN, 1f);
    public static final AlignmentSpec start = new AlignmentSpec("Start", -1f, Float.NaN);
    public static final AlignmentSpec centerHorizontally = new AlignmentSpec("CenterHorizontally", 0f, Float.NaN);
    public static final AlignmentSpec end = new AlignmentSpec("End", 1f, Float.NaN);
    /** Arrangements (Arrangement.Start/Top/End/Bottom/Center/SpaceBetween...). */
    public static final AlignmentSpec arrangeStart = new AlignmentSpec("Arrangement.Start", -1f, Float.NaN);
    public static final AlignmentSpec arrangeEnd = new AlignmentSpec("Arrangement.End", 1f, Float.NaN);
    public static final AlignmentSpec arrangeTop = new AlignmentSpec("Arrangement.Top", Float.NaN, -1f);
    public static final AlignmentSpec arrangeBottom = new AlignmentSpec("Arrangement.Bottom", Float.NaN, 1f);
    public static final AlignmentSpec arrangeCenter = new AlignmentSpec("Arrangement.Center", 0f, 0f);
    public static final AlignmentSpec spaceBetween = new AlignmentSpec("Arrangement.SpaceBetween", Float.NaN, Float.NaN);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentSpec(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
