package unnamed;

/**
 * The app's view-model factory (Registry.FACTORIES) under the names the screens read it by.
 */
public final class ViewModelFactories {
    public static final ViewModelFactory defaultFactory = Registry.FACTORIES;
    public static final ViewModelProviderFactory DEFAULT = Registry.FACTORIES;
    public static final ViewModelFactory factory = Registry.FACTORIES;

    private ViewModelFactories() {
    }
}
