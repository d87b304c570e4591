/*
 * Composes a button whose content is one Text with the cancel string and whose click is onDismiss
 * itself, passed straight to Buttons.button.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A dialog's dismiss button: "Cancel", calling onDismiss. */
public final class DismissButtonLambda implements Function2 {
    public final LambdaFunction onDismiss;
    public final int kind;
    public final byte marker;

    public DismissButtonLambda(LambdaFunction onDismiss, int kind, byte marker) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.marker = marker;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // There is no skip check: the changed flags are not read, so the button is drawn on every
        // call.
        Composer composer = (Composer) c;
        // The label is read once per composition and captured by the content lambda below, which
        // only draws it.
        String label = StringResources.string(R.string.cancel, composer);
        Buttons.button(onDismiss, null, true, null, null, null, (Function3) (scope, lc, ignored) -> {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
