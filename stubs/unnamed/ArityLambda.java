// Stand-in for kotlin.jvm.internal.Lambda under another renamed name (alias of LambdaBase).
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
