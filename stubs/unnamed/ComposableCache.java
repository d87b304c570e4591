// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, composableLambda) under its renamed name.
package unnamed;

/**
 * rememberComposableLambda(key, block, composer): the ComposableLambda remembered at this place,
 * made on the first pass and given the new block on later ones.
 */
public class ComposableCache {
    protected ComposableCache() {
    }

    interface Factory {
        ComposableLambda make(int key, Object block);
    }

    static ComposableLambda remembered(int key, Object block, Composer composer, Factory factory) {
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == ComposerConstants.EMPTY) {
            lambda = factory.make(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        // This stub always makes a tracked lambda; the Compose runtime's rememberComposableLambda
        // takes tracked as an argument.
        return (ComposableBlock) remembered(key, block, composer, (k, b) -> new ComposableBlock(k, b, true));
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock rememberComposable(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock getComposableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** composableLambdaInstance: a lambda not remembered in any composition. */
    public static ComposableBlock composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableBlock(key, block, tracked);
    }
}
