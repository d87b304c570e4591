// Stand-in for androidx.compose.material3.TextKt (Text, as OnChange) under another renamed name (alias of TextKt).
package unnamed;

public final class DefaultSetComposable extends TextKt {
    private DefaultSetComposable() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, overflow, softWrap, maxLines, minLines, style). */
    public static void OnChange(Object text, Object modifier, long color, long fontSize, Object fontStyle, long fontWeight,
            Object fontFamily, long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
