// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: hands on to the served class.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
