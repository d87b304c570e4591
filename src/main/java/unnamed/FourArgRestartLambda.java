/*
 * Recomposition callback that calls RateRow again with the captured currency codes, rate and
 * change handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function1;

/** Kind 8: restarts SettingsComposablesKt.RateRow with its stored arguments. */
public final class FourArgRestartLambda implements Function2 {
    public final String fromCurrencyCode;
    public final String toCurrencyCode;
    public final BigDecimal valueForOne;
    public final Function1 onValueChange;
    public final int changed;
    public final int kind;

    public FourArgRestartLambda(String fromCurrencyCode, String toCurrencyCode, BigDecimal valueForOne, Function1 onValueChange, int changed, int kind) {
        this.fromCurrencyCode = fromCurrencyCode;
        this.toCurrencyCode = toCurrencyCode;
        this.valueForOne = valueForOne;
        this.onValueChange = onValueChange;
        // Holds the caller's original change flags, which are reused on every restart.
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The stored flags, with the low bit (1) set, go through updateChangedFlags to form the
        // flags for the restarted call; the incoming changedArg is ignored.
        SettingsComposablesKt.RateRow(fromCurrencyCode, toCurrencyCode, valueForOne, onValueChange, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
