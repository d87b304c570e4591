// Stand-in for the cached vector of androidx.compose.material.icons.filled.Settings (built by its caller on first use) under a renamed name.
package unnamed;

public final class SettingsIconHolder {
    private SettingsIconHolder() {
    }

    public static Label settingsIcon;
}
