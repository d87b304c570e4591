package unnamed;

/**
 * The wide-screen check under the name PhotoSheetComponents calls it by (see WindowSize).
 */
public final class LayoutUtils extends WindowSize {
    private LayoutUtils() {
    }
}
