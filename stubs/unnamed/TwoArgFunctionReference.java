// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a two-argument member reference) under its renamed name: invoke calls the referenced member (kind is the decompiled selector).
package unnamed;

public final class TwoArgFunctionReference extends FunctionRef implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public TwoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callReferenced(p1, p2);
    }
}
