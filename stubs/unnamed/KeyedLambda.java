// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another renamed name (alias of ComposableBlock).
package unnamed;

public class KeyedLambda extends ComposableBlock {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
