// Stand-in for a renamed grab-bag of foundation helpers: window-insets padding (systemBarsPadding,
// navigationBarsPadding) as the photo sheet calls them.
package unnamed;

public final class IconRef {
    private IconRef() {
    }

    /** Content padded clear of the navigation bar (navigationBarsPadding). */
    public static d12 padContent(Modifier modifier) {
        return InsetModifiers.navigationBarsPadding(modifier);
    }

    /** systemBarsPadding. */
    public static d12 padSystemInsets(Modifier modifier) {
        return InsetModifiers.insetsPadding(modifier);
    }

    /** navigationBarsPadding. */
    public static d12 padBottomInsets(Modifier modifier) {
        return InsetModifiers.navigationBarsPadding(modifier);
    }
}
