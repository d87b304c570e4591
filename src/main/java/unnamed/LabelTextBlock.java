/*
 * Draws the stored label as Text inside a RowScope block. The scope argument is received but not
 * read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 2, BoxIconLabel's content (RowScope): the label as one line of text. */
public final class LabelTextBlock implements Function3 {
    public final int kind;
    public final String label;
    public final LabelStyle style;

    public LabelTextBlock(int kind, String label, LabelStyle style) {
        this.kind = kind;
        this.label = label;
        this.style = style;
    }

    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 checks bits 0 and 4. When bit 4 is set and bit 0 is clear while the composer is
        // skipping, the block jumps to the group end without drawing.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
