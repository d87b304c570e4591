/*
 * Holds every argument of one LabelComposables.drawProductCard call so the composer can rerun that
 * call unchanged. invoke uses the composer it is given and ignores its own flags argument. Instead
 * it replays the stored changed value with bit 0 forced on through
 * RecomposeFlags.updateChangedFlags, while defaults is passed through untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts LabelComposables.drawProductCard with its stored arguments. */
public final class ProductCardRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final String badge;
    public final UiModifier modifier;
    public final String extra;
    public final long color;
    public final boolean selected;
    public final UiModifier clickModifier;
    public final UiModifier endModifier;
    /**
     * The flags of the first call; each rerun ORs in 1, so 4 goes in as updateChangedFlags(5).
     */
    public final int changed;
    public final int defaults;

    public ProductCardRestart(String title, String subtitle, String badge, UiModifier modifier, String extra, long color,
            boolean selected, UiModifier clickModifier, UiModifier endModifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.modifier = modifier;
        this.extra = extra;
        this.color = color;
        this.selected = selected;
        this.clickModifier = clickModifier;
        this.endModifier = endModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object composer, Object changedArg) {
        LabelComposables.drawProductCard(title, subtitle, badge, modifier, extra, color, selected, clickModifier,
                endModifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
