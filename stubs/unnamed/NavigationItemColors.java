// Stand-in for androidx.compose.material3.NavigationDrawerItemColors under its renamed name.
package unnamed;

public final class NavigationItemColors {
    public final long selectedIconColor;
    public final long unselectedIconColor;
    public final long selectedTextColor;
    public final long unselectedTextColor;
    public final long selectedContainerColor;
    public final long unselectedContainerColor;
    public final long selectedBadgeColor;
    public final long unselectedBadgeColor;

    public NavigationItemColors(long selectedIconColor, long unselectedIconColor, long selectedTextColor, long unselectedTextColor,
            long selectedContainerColor, long unselectedContainerColor, long selectedBadgeColor, long unselectedBadgeColor) {
        this.selectedIconColor = selectedIconColor;
        this.unselectedIconColor = unselectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
        this.selectedContainerColor = selectedContainerColor;
        this.unselectedContainerColor = unselectedContainerColor;
        this.selectedBadgeColor = selectedBadgeColor;
        this.unselectedBadgeColor = unselectedBadgeColor;
    }

    /**
     * Returns the colour directly, where the library's composable version returns it wrapped in a
     * remembered State.
     */
    public long iconColor(boolean selected) {
        return selected ? selectedIconColor : unselectedIconColor;
    }

    public long textColor(boolean selected) {
        return selected ? selectedTextColor : unselectedTextColor;
    }

    public long containerColor(boolean selected) {
        return selected ? selectedContainerColor : unselectedContainerColor;
    }

    public long badgeColor(boolean selected) {
        return selected ? selectedBadgeColor : unselectedBadgeColor;
    }
}
