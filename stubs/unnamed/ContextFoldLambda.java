// Stand-in for the CoroutineContext.fold lambdas of kotlinx.coroutines under another renamed name (alias of FoldFunction).
package unnamed;

public final class ContextFoldLambda extends FoldFunction {
    public ContextFoldLambda(int kind) {
        super(kind);
    }
}
