/*
 * Re-runs one item-edit section on recomposition with the state, event callback and flags it
 * captured; kind 0 selects the tags section and any other kind the links section.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ItemEditSections.tagsSection (kind 0) or linksSection (kind 1) with its stored arguments. */
public final class SectionLambda implements Function2 {
    public final ItemState state;
    public final ComposeLambda onEvent;
    public final int changed;
    public final int kind;

    public SectionLambda(ItemState state, ComposeLambda onEvent, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            // changed | 1 sets the lowest flag bit before RecomposeFlags.updateChangedFlags
            // rewrites the stored flags for the new call.
            ItemEditSections.tagsSection(state, onEvent, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        } else {
            ItemEditSections.linksSection(state, onEvent, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
