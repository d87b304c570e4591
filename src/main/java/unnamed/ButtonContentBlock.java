/*
 * Composes the expand/collapse button's text from the shared expanded state. The state is reread
 * on each recomposition, so the label flips when the state changes.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 3, the description's more / less button label (RowScope): "More" while collapsed, an up arrow when open. */
public final class ButtonContentBlock implements Function3 {
    public final int kind;
    public final MutableState expandedState;

    public ButtonContentBlock(int kind, MutableState expandedState) {
        this.kind = kind;
        this.expandedState = expandedState;
    }

    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the masked flags equal 16 and the composer allows skipping, the body is skipped and
        // the previous output stays.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = (Boolean) expandedState.getValue() ? "\u25b2" : StringResources.stringResource(R.string.more, composer);
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
