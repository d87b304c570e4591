package unnamed;

/**
 * A bound function reference such as viewModel::name taking 1 argument(s). The kind picked the member
 * in the compiled class; here the member is found by its name on the owner class.
 */
public final class PropertyReference1 extends FunctionReference implements ContinuationFunction {

    public PropertyReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
    }

    @Override
    public final Object invoke(Object arg) {
        return callReferenced(arg);
    }
}
