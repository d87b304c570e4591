/*
 * Replays one ItemComposeKt.ItemImage call: the photo, modifier and shape captured at construction
 * are passed again with the new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: restarts ItemComposeKt.ItemImage with its stored arguments. */
public final class ItemImageRestart implements Function2 {
    public final String photo;
    public final d12 modifier;
    public final k93 shape;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ItemImageRestart(String photo, d12 modifier, k93 shape, int changed, int defaults, int kind) {
        this.photo = photo;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        // Only changed is adjusted: its lowest bit is set before
        // RecomposeFlags.updateChangedFlags. defaults goes back as stored, and kind is not passed
        // on.
        ItemComposeKt.ItemImage(photo, modifier, shape, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
