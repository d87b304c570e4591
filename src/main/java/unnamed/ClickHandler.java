package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A click on a row or chip that hands its value to the callback (kind 0 and kind 1 are the two
 * handlers a screen builds, e.g. long click and click, or primary and secondary chips).
 */
public final class ClickHandler implements LambdaFunction {
    public final Function1 callback;
    public final Object value;
    public final int kind;

    public ClickHandler(Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
