/*
 * Stores two untyped arguments and a kind; on invoke it picks the composable by kind and casts the
 * arguments to that composable's parameter types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a two-argument composable of SettingsComposablesKt: kind 2 ProvideLocal, kind 3
 * ProvideLocals, kind 12 LabelValueRow.
 */
public final class TwoArgRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public TwoArgRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Computed once before the switch so each branch passes the same flags, with bit 0 of the
        // stored value set.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                SettingsComposablesKt.ProvideLocal((ProvidedValue) first, (Function2) second, composer, flags);
                break;
            case 3:
                SettingsComposablesKt.ProvideLocals((ProvidedValue[]) first, (Function2) second, composer, flags);
                break;
            // Any kind other than 2 or 3 lands here, so both arguments must then be Strings or the
            // casts throw ClassCastException.
            default:
                SettingsComposablesKt.LabelValueRow((String) first, (String) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
