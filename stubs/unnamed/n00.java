// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another renamed name (alias of ComposableLambda).
package unnamed;

public class n00 extends ComposableLambda {
    public n00(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
