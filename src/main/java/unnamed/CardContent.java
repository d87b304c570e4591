/*
 * Holds one fixed set of item-card arguments, captured at construction, and forwards them to
 * WishItemUtils.ItemCard each time it is invoked with a Composer, then returns Unit. Every field
 * is final and set only in the constructor, so repeated invocations draw the card from the same
 * inputs. The constructor's mask parameter is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each Function2 call forwards its captured values unchanged. The only per-call input is the
 * Composer taken from the first argument.
 */
public final class CardContent implements Function2 {
    /**
     * Selects the switch branch in invoke. Both branches make the same ItemCard call, so any kind
     * value renders the same card.
     */
    public final int kind;

    public final ScopeOwner scope;
    public final String title;
    public final String subtitle;
    public final String label;
    public final UiModifier icon;
    public final long duration;
    public final Long startTime;
    public final Long endTime;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isVisible;
    public final boolean isExpanded;
    public final String tag;
    public final ContinuationFunction onClick;
    public final ContinuationFunction onLongClick;
    /**
     * Passed as the final argument of ItemCard, after the computed changed flags.
     */
    public final int flags;

    public CardContent(ScopeOwner scope, String title, String subtitle, String label,
                            UiModifier icon, long duration, Long startTime, Long endTime,
                            boolean isEnabled, boolean isSelected, boolean isVisible, boolean isExpanded,
                            String tag, ContinuationFunction onClick, ContinuationFunction onLongClick,
                            int mask, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.icon = icon;
        this.duration = duration;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.tag = tag;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    /**
     * The second argument, changedArg, is not read. The changed flags come from a fixed constant
     * instead.
     */
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int changed;
        switch (this.kind) {
            default: {
                composer = (Composer) composerArg;
                // The constant passes through RecomposeFlags.updateChangedFlags on each call, so
                // it is never cached in a field.
                changed = RecomposeFlags.updateChangedFlags(24577);
                WishItemUtils.ItemCard(scope, title, subtitle, this.label, icon, duration, startTime, endTime, isEnabled, isSelected, isVisible, isExpanded, tag, onClick, onLongClick, composer, changed, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                composer = (Composer) composerArg;
                changed = RecomposeFlags.updateChangedFlags(24577);
                WishItemUtils.ItemCard(scope, title, subtitle, this.label, icon, duration, startTime, endTime, isEnabled, isSelected, isVisible, isExpanded, tag, onClick, onLongClick, composer, changed, flags);
                return Unit.INSTANCE;
            }

        }
    }
}
