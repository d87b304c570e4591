package unnamed;

/**
 * The app's text fields: an outlined field with a label (hint) that edits a String, and a
 * read-only field that opens a picker when tapped. Each emits one node whose reader data is the
 * label as its text, the current value, and onValueChange (or onClick); the trailing icon is
 * composed inside it.
 */
public class TextFields {
    /** Padding inside a dense field: 12.dp at the sides, 8.dp above and below. */
    public static final PaddingValues FIELD_PADDING = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);

    /** The colors of the app's outlined fields. */
    public static final TextFieldColors defaultColors = new TextFieldColors(ColorOps.BLACK, ColorOps.TRANSPARENT, ColorOps.BLACK, ColorOps.fromArgb(0xFF79747EL));

    protected TextFields() {
    }

    /**
     * textField(value, onValueChange, label, keyboardOptions, modifier, keyboardActions, singleLine,
     * maxLines, dense, colors or content padding, composer, changed, defaults).
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object keyboardOptions, Object modifier,
                                 Object keyboardActions, boolean singleLine, int maxLines, boolean dense, Object style,
                                 Composer composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, 1358923610, modifier,
                SemanticsData.ROLE, "TextField",
                SemanticsData.TEXT, label,
                SemanticsData.VALUE, value,
                SemanticsData.ON_VALUE_CHANGE, onValueChange);
    }

    /** clickableField(value, label, onClick, modifier, trailingIcon, composer, changed, defaults): a read-only field that calls onClick when tapped. */
    public static void clickableField(String value, String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object trailingIcon,
                                      Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, 1358929034, modifier, new Object[]{
                SemanticsData.ROLE, "TextField",
                SemanticsData.TEXT, label,
                SemanticsData.VALUE, value,
                SemanticsData.ON_CLICK, onClick}, () -> MaterialNodes.composeIn(1358929512, trailingIcon, composer));
    }

    public static void selectorField(String value, String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object trailingIcon,
                                     Composer composer, int changed, int defaults) {
        clickableField(value, label, onClick, modifier, trailingIcon, composer, changed, defaults);
    }
}
