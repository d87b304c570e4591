// Stand-in for a rounded-corner shape constant (the 12.dp highlight shape) under a renamed name.
package unnamed;

public final class HighlightShape {
    public static final RoundedShape DEFAULT = Shapes.rounded(12.0f);

    private HighlightShape() {
    }
}
