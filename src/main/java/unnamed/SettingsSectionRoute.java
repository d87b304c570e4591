package unnamed;

import java.util.Objects;

/**
 * Navigation route of a settings section page: the section the settings rows name (NavigateAction:
 * "list", "money", "sync", "ai"; the about row "about").
 */
public final class SettingsSectionRoute {
    public final String section;

    public SettingsSectionRoute(String section) {
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsSectionRoute && Objects.equals(this.section, ((SettingsSectionRoute) other).section);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.section);
    }

    @Override
    public String toString() {
        return "SettingsSectionRoute(section=" + this.section + ")";
    }
}
