package unnamed;

/**
 * Navigation route of a settings section page (a serializable object): one instance.
 */
public final class SettingsSectionRoute {
    public static final SettingsSectionRoute INSTANCE = new SettingsSectionRoute();

    private SettingsSectionRoute() {
    }

    @Override
    public String toString() {
        return "SettingsSectionRoute";
    }
}
