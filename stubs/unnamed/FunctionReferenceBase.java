// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another renamed name (alias of FunctionRef).
package unnamed;

public abstract class FunctionReferenceBase extends FunctionRef {

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags, mask);
    }
}
