/*
 * Holds TitleRow's three arguments and the changed flags of the call that created it. When invoked
 * with a composer, it calls TitleRow again with those arguments. The changed argument it receives
 * is ignored; instead the stored flags, with their low bit set, pass through
 * RecomposeFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Kind 20: restarts SettingsComposablesKt.TitleRow with its stored arguments. */
public final class ThreeArgRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 openDialogRequest;
    public final int changed;
    public final int kind;

    public ThreeArgRestartLambda(String title, String subtitle, Function0 openDialogRequest, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.openDialogRequest = openDialogRequest;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        SettingsComposablesKt.TitleRow(title, subtitle, openDialogRequest, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
