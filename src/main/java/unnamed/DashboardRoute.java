package unnamed;

/**
 * Navigation route without arguments (a serializable object): one instance.
 */
public final class DashboardRoute {
    public static final DashboardRoute INSTANCE = new DashboardRoute();

    private DashboardRoute() {
    }

    @Override
    public String toString() {
        return "DashboardRoute";
    }
}
