// Stand-in for androidx.compose.material3.TextKt (Text) under another renamed name (alias below TextKt; drawText is Text).
package unnamed;

public final class TextLabel extends TextKt {
    private TextLabel() {
    }

    public static void drawText(Object text, Object modifier, long color, long fontSize, Object fontStyle, long fontWeight,
            Object fontFamily, long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
