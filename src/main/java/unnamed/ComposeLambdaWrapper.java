/*
 * Re-runs one of two item-edit sections when called with a composer: kind 0 calls
 * ItemEditSections.tagsSection, and every other kind calls linksSection. Both get the stored
 * target, callback and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final int kind;
    public final ItemState target;
    public final ComposeLambda callback;
    public final int flags;

    public ComposeLambdaWrapper(ItemState target, ComposeLambda callback, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ComposeLambda callback = this.callback;
        ItemState target = this.target;
        Composer composer = (Composer) arg;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                // Bit 1 is forced into the stored flags before they go through updateChangedFlags.
                // The incoming changed argument is only cast and is not otherwise used.
                ItemEditSections.tagsSection(target, callback, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            default:
                ItemEditSections.linksSection(target, callback, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
