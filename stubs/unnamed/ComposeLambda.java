// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (invoke also called dispatch; one thing with ContinuationFunction), with the static rememberValue = rememberSaveable(inputs) { init } of androidx.compose.runtime.saveable.
package unnamed;

public interface ComposeLambda extends ContinuationFunction {
    // One method under two names: each implementer overrides one of them, the other hands on to it.
    default Object invoke(Object arg) {
        return dispatch(arg);
    }

    default Object dispatch(Object arg) {
        return invoke(arg);
    }

    static Object rememberValue(Object[] inputs, LambdaFunction init, Composer composer, int changed) {
        return RuntimeUtils.rememberValue(inputs, init, composer, changed);
    }
}
