// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another renamed name (alias of ComposableCache).
package unnamed;

public final class ComposableLambdas extends ComposableCache {
    private ComposableLambdas() {
    }
}
