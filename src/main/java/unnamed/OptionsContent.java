/*
 * Composes the options menu entries. For each pair in actions, it reads the label from the pair's
 * first value as a string resource and wraps the entry in a movable group keyed by that id. It
 * then adds a clickable item showing the label text. Clicking the item first runs onDismiss and
 * then the pair's second value as a Function0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The options menu's entries (DropdownMenu content): one per (label resource, action) pair, in
 * order; picking one closes the menu, then runs its action.
 */
public final class OptionsContent implements Function3 {
    public final ExchangeRate[] actions;
    public final LambdaFunction onDismiss;

    public OptionsContent(ExchangeRate[] actions, LambdaFunction onDismiss) {
        this.actions = actions;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        for (ExchangeRate action : actions) {
            String label = StringResources.get((Integer) action.first, composer);
            // Keying by the resource id lets each entry's composed state follow its id if the
            // entries are reordered.
            composer.startMovableGroup(-457897596, action.first);
            CardLayout.item((Function2) (lc, ignored) -> {
                TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 0);
                return Unit.INSTANCE;
            }, () -> {
                onDismiss.invoke();
                ((Function0) action.second).invoke();
                return Unit.INSTANCE;
            }, null, null, true, null, null, composer, 0, 0);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
