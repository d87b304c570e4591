/*
 * Keeps StatusBadge's status, modifier and changed flags; given a composer, it calls
 * WishItemUtils.StatusBadge again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 15: restarts WishItemUtils.StatusBadge with its stored arguments. */
public final class StatusBadgeUpdate implements Function2 {
    public final ScopeOwner scope;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public StatusBadgeUpdate(ScopeOwner scope, UiModifier modifier, int changed, int kind) {
        this.scope = scope;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags; for example, a stored 4
        // becomes 5.
        WishItemUtils.StatusBadge(scope, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
