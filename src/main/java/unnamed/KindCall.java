package unnamed;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function1;

/**
 * Kind 9: the block a Room flow re-runs on each change; it runs the query callable (the
 * connection it is given is not needed, since the callable holds its own query).
 */
public final class KindCall implements Function1 {
    public final int kind;
    public final Callable callable;

    public KindCall(int kind, Callable callable) {
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return this.callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
