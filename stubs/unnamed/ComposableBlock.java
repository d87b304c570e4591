// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another renamed name (alias of ComposableLambda; new ComposableBlock(key, block, tracked)).
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
