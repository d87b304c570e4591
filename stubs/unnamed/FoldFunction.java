// Stand-in for the CoroutineContext.fold lambdas of kotlinx.coroutines under their renamed name (kind 6: has a copyable thread-context element).
package unnamed;

public class FoldFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public FoldFunction(int kind) {
        this.kind = kind;
    }

    public Object apply(Object accumulator, Object element) {
        return ((Boolean) accumulator).booleanValue() || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
    }

    @Override
    public final Object invoke(Object accumulator, Object element) {
        return apply(accumulator, element);
    }
}
