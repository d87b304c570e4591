// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a one-argument member reference) under its renamed name: invoke calls the referenced member (kind is the decompiled selector).
package unnamed;

public final class OneArgFunctionRef extends FunctionRef implements ez0 {
    public final int kind;

    public OneArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return callReferenced(p1);
    }
}
