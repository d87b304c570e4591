package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks that do nothing: kind 3 the default onSetSort of AddWordScreen, kind 4 the
 * result callback of the permission request launched before a sync.
 */
public final class DefaultCallbackLambda implements ez0 {
    public final int kind;

    public DefaultCallbackLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
