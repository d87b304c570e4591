// Stand-in for androidx.compose.material3.TextKt (the Text composable) under its own name. Two decompiled shapes: Text
// with a String and style pieces, and Text with inline content and onTextLayout (e.g. an AnnotatedString).
package unnamed;

/** Text emits one node that holds the text; style, colour and layout parameters are taken and not used. */
public class TextKt {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long fontWeight,
            Object fontFamily, long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialNodes.leaf(composer, 1290345119, modifier, SemanticsData.TEXT, text != null ? text.toString() : null);
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialNodes.leaf(composer, 1290345119, modifier, SemanticsData.TEXT, text != null ? text.toString() : null);
    }
}
