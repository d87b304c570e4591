// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another renamed name (e = rememberComposableLambda).
package unnamed;

public final class fl4 extends ComposableCache {
    private fl4() {
    }

    public static n00 e(int key, Object block, Composer composer) {
        return (n00) remembered(key, block, composer, (k, b) -> new n00(k, b, true));
    }
}
