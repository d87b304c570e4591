/*
 * Draws one badge's text inside a flow row, coloured with the badge's content colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0, drawBadge's flow-row content (FlowRowScope): the text as one badge in the badge colours. */
public final class BadgeRowContent implements Function3 {
    public final BadgeData badgeData;
    public final String text;
    public final int kind;

    public BadgeRowContent(BadgeData badgeData, String text, int kind) {
        this.badgeData = badgeData;
        this.text = text;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When changed has bit 16 set and bit 1 clear and the composer allows skipping, the
        // previous output is kept and the text is not drawn again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(text, null, badgeData.content, 0L, null, 0L, null, 0L, 2, false, 1, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
