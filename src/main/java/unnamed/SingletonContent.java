package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 17 to 20: the composable singletons TransferUiKt keeps (pageIndicatorContent, titleContent,
 * navItemContent, statusContent); no screen composes them, and their blocks draw nothing.
 */
public final class SingletonContent implements Function2 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
