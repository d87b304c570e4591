/*
 * Callback that ignores its argument and sets the shared flag to true, so whatever reads that
 * state shows the message. It never resets the flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 19, the QR scanner's onInvalid: shows the invalid-QR message. */
public final class CaptureLambda implements Function1 {
    public final MutableState invalidShown;
    public final int kind;

    public CaptureLambda(MutableState invalidShown, int kind) {
        this.invalidShown = invalidShown;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        invalidShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
