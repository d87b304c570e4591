// Stand-in for androidx.activity.SystemBarStyle under its renamed name.
package unnamed;

import android.content.res.Resources;

/**
 * Picks a bar's scrim by darkness; its constructor is public, unlike androidx's private one.
 */
public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** One of Configuration.UI_MODE_NIGHT_*; UNDEFINED (0) means the scrim follows detectDarkMode. */
    public final int nightMode;
    public final ContinuationFunction detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, ContinuationFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
