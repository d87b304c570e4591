// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (the obfuscated zv1.a) under its renamed name.
package unnamed;

public final class LocalLifecycleOwner {
    /** Provided by ContentHost (the view tree's owner) and by the nav host for each back-stack entry. */
    public static final ProvidableLocal LOCAL = CompositionLocals.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LocalLifecycleOwner() {
    }

    public static LifecycleOwnerLike current(Composer composer) {
        return (LifecycleOwnerLike) composer.consume(LOCAL);
    }
}
