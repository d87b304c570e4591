/*
 * Keeps every argument of one InventoryComposeKt.BoxIconLabel call, including its label text and
 * style, so the composer can replay it on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts InventoryComposeKt.BoxIconLabel with its stored arguments. */
public final class BoxIconLabelUpdate implements Function2 {
    public final Painter icon;
    public final String label;
    public final long tint;
    public final boolean enabled;
    public final LambdaFunction onClick;
    public final LabelStyle labelStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public BoxIconLabelUpdate(Painter icon, String label, long tint, boolean enabled, LambdaFunction onClick, LabelStyle labelStyle, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.labelStyle = labelStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The incoming changed value is ignored. The stored flags are replayed with their lowest
        // bit set through RecomposeFlags.updateChangedFlags, and defaultFlags is passed as
        // captured.
        InventoryComposeKt.BoxIconLabel(icon, label, tint, enabled, onClick, labelStyle, (Composer) composer, RecomposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
