package unnamed;

import android.content.res.Configuration;

/**
 * Whether the screen is wide enough for the two-pane layouts: 600dp or more across.
 */
public class WindowSize {
    WindowSize() {
    }

    public static boolean isWide(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.LocalConfiguration);
        return configuration.screenWidthDp >= 600;
    }

    public static boolean isWideScreen(Composer composer) {
        return isWide(composer);
    }
}
