// Stand-in for androidx.compose.ui.platform.LocalConfiguration under a renamed holder (the same local as AndroidLocals.LocalConfiguration).
package unnamed;

public final class ConfigKey {
    public static final ProvidableLocal LOCALE = AndroidLocals.LocalConfiguration;

    public static final ProvidableLocal local = AndroidLocals.LocalConfiguration;

    private ConfigKey() {
    }
}
