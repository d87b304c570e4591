// Stand-in for decompiled draw blocks (DrawScope.() -> Unit) under a renamed name: it keeps what it would draw with; the stand-in draws nothing.
package unnamed;

import kotlin.Unit;

public final class ActionHandler2 implements ContinuationFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ActionHandler2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
