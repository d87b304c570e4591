/*
 * Keeps the six arguments of one drawTwoLineLabel call and replays them, in the same order, with
 * the composer from invoke's first argument; changedArg is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts LabelComposables.drawTwoLineLabel with its stored arguments. */
public final class TwoLineLabelRestart implements Function2 {
    public final String text;
    public final String secondText;
    public final UiModifier modifier;
    /**
     * size and color stay raw long values and are handed back unchanged, with no unpacking here.
     */
    public final long size;
    public final boolean flag;
    public final long color;
    public final int changed;

    public TwoLineLabelRestart(String text, String secondText, UiModifier modifier, long size, boolean flag, long color,
            int changed) {
        this.text = text;
        this.secondText = secondText;
        this.modifier = modifier;
        this.size = size;
        this.flag = flag;
        this.color = color;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is set before updating.
        LabelComposables.drawTwoLineLabel(text, secondText, modifier, size, flag, color, (Composer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
