package unnamed;

/**
 * The screens of the navigation drawer.
 */
public enum Destination {
    Dashboard,
    Items,
    Boxes,
    Locations,
    Settings
}
