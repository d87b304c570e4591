/*
 * Recomposition callback shared by two composables. It stores three arguments and the flags, and
 * on invoke casts them to the chosen composable's parameter types and calls it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable with its stored arguments: kind 9 FilterPanel.renderTagFilter, kind 14
 * LabelComposables.drawBadge.
 */
public final class ComposableRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The flags are built once with the lowest bit set, then passed to whichever composable
        // runs; the composer's changedArg is ignored.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        if (kind == 9) {
            FilterPanel.renderTagFilter((ItemFilter) first, (FilterOptions) second, (FilterActions) third,
                    (Composer) composer, flags);
        } else {
            // Every kind other than 9 takes this branch and reads the three fields as the badge's
            // text, data and modifier.
            LabelComposables.drawBadge((String) first, (BadgeData) second, (UiModifier) third, (Composer) composer,
                    flags);
        }
        return Unit.INSTANCE;
    }
}
