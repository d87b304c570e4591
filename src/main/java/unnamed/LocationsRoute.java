package unnamed;

/**
 * Navigation route without arguments (a serializable object): one instance.
 */
public final class LocationsRoute {
    public static final LocationsRoute INSTANCE = new LocationsRoute();

    private LocationsRoute() {
    }

    @Override
    public String toString() {
        return "LocationsRoute";
    }
}
