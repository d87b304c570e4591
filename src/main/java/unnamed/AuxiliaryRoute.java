package unnamed;

/**
 * Navigation route without arguments (a serializable object): one instance.
 */
public final class AuxiliaryRoute {
    public static final AuxiliaryRoute INSTANCE = new AuxiliaryRoute();

    private AuxiliaryRoute() {
    }

    @Override
    public String toString() {
        return "AuxiliaryRoute";
    }
}
