// Stand-in for the default content lambda of ComposableHelpers.RenderList (a ComposableSingletons lambda) under a renamed name: the default composes nothing.
package unnamed;

public final class DefaultComposables {
    public static final ComposableLambda lambda = new ComposableLambda(-1349287318,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DefaultComposables() {
    }
}
