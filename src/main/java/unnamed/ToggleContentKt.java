/*
 * Composes content only while visible is true, inside a restart group; replace groups keyed 1 and
 * 2 keep the shown and hidden branches apart, and the restart block re-runs the call with the same
 * visible and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ToggleContent(visible, content): composes content while visible, nothing otherwise. */
public final class ToggleContentKt {
    private ToggleContentKt() {
    }

    public static void ToggleContent(boolean visible, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1652391316);
        if (visible) {
            composer.startReplaceGroup(1);
            // Content gets the caller's flags shifted right by three and masked with 0xe, so
            // changed 0x70 gives 0xe.
            content.invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c, ch) -> {
                ToggleContent(visible, content, (Composer) c, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
