package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 23 is the start alignment of a spaced arrangement (size, layout direction) -> offset: items
 * start at 0. fail is Kotlin's error(message).
 */
public final class SharedLambda implements Function2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
