// Stand-in for androidx.compose.ui.text.SaversKt (the text savers) under its renamed name; only the restore halves the callers read are kept.
package unnamed;

/**
 * Every saver here has a null save half, unlike Compose's text savers, which can both save and
 * restore; linkStylesSaver and spanSaver have no restore half either.
 */
public final class SaverRegistry {
    public static final TypedRestorerHolder packedUnitSaver = typed(14);
    public static final TypedRestorerHolder offsetSaver = typed(16);
    public static final TypedRestorerHolder unitTypeSaver = typed(15);
    public static final TypedRestorerHolder lineAlignmentSaver = typed(22);
    public static final TypedRestorerHolder trimSaver = typed(23);
    public static final TypedRestorerHolder modeSaver = typed(25);
    public static final TypedRestorerHolder alignSaver = typed(7);
    public static final TypedRestorerHolder directionSaver = typed(9);
    public static final TypedRestorerHolder hyphenSaver = typed(10);
    public static final RestorerHolder annotatedRangeSaver = holder(24);
    public static final RestorerHolder localeSaver = holder(18);
    public static final RestorerHolder paragraphSaver = holder(28);
    public static final RestorerHolder ttsAnnotationSaver = holder(26);
    public static final RestorerHolder urlAnnotationSaver = holder(27);
    public static final RestorerHolder urlLinkSaver = holder(8);
    public static final RestorerHolder clickableLinkSaver = holder(19);
    public static final RestorerHolder indentSaver = holder(2);
    public static final RestorerHolder lineHeightSaver = holder(20);
    /** Savers whose restore half is not among the app's files. */
    public static final RestorerHolder linkStylesSaver = new RestorerHolder(null, null);
    public static final RestorerHolder spanSaver = new RestorerHolder(null, null);

    private SaverRegistry() {
    }

    private static TypedRestorerHolder typed(int kind) {
        return new TypedRestorerHolder(null, new ValueConverter(kind));
    }

    private static RestorerHolder holder(int kind) {
        return new RestorerHolder(null, new ValueConverter(kind));
    }
}
