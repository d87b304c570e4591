// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed name (current also called getCurrent/a).
package unnamed;

public final class LocalViewModelStoreOwner {
    /** Provided by ContentHost (the view tree's owner) and by the nav host for each back-stack entry. */
    public static final ProvidableLocal LOCAL = CompositionLocals.compositionLocalOf(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return current(composer);
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return current(composer);
    }

    public static ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
