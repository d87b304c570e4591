/*
 * Click handler that only sets the shared picker flag to TRUE; the picker is shown from that flag.
 */
package unnamed;

import kotlin.Unit;

/**
 * The default-currency row's click: opens the currency picker.
 */
public final class CurrencyPickAction implements LambdaFunction {
    public final LongState pickerState;
    public final int kind;

    public CurrencyPickAction(LongState pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.pickerState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
