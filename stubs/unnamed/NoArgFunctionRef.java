// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a no-argument member reference) under its renamed name: invoke calls the referenced member (kind is the decompiled selector).
package unnamed;

public final class NoArgFunctionRef extends FunctionRef implements ty0 {
    public final int kind;

    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }
}
