package unnamed;

import kotlin.Unit;

/** Kind 28, a sub-sampling source's DisposableEffect: nothing to hold while shown; nothing to free after (a file source). */
public final class CloseSourceLambda implements ContinuationFunction {
    public final int kind;
    public final SubSamplingSource source;

    public CloseSourceLambda(int kind, SubSamplingSource source) {
        this.kind = kind;
        this.source = source;
    }

    public Object invoke(Object scope) {
        return (Effects.DisposableResult) () -> {
        };
    }
}
