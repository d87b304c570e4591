package unnamed;

/** Links in description text: URL is the pattern of a link (as PhotoSheetComponents uses), SPACING the gap beside the text. */
public final class UrlPattern {
    public static final RegexPattern URL = PhotoSheetComponents.UrlPattern;
    public static final float SPACING = 4.0F;

    private UrlPattern() {
    }
}
