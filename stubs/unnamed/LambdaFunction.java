// Stand-in for kotlin.jvm.functions.Function0 under its renamed name (invoke also called call/run/a/getValue); raw, as the first-commit classes implement the raw function interfaces.
package unnamed;

public interface LambdaFunction extends kotlin.jvm.functions.Function0 {
    // One method under several names: each implementer overrides one of them, the others hand on round the ring.
    default Object invoke() { return call(); }
    default Object call() { return run(); }
    default Object run() { return a(); }
    default Object a() { return getValue(); }
    default Object getValue() { return invoke(); }
}
