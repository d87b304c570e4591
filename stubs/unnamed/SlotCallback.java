// Stand-in for the lambdas androidx.compose.runtime's changelist passes to SlotWriter.forEachData, under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 4: each data slot (index, value) that is remembered is handed to the remember manager as leaving. */
public final class SlotCallback implements Function2 {
    public final int kind;
    public final RememberManager rememberManager;

    public SlotCallback(int kind, RememberManager rememberManager) {
        this.kind = kind;
        this.rememberManager = rememberManager;
    }

    @Override
    public Object invoke(Object index, Object value) {
        if (value instanceof Composer.RememberObserver) {
            rememberManager.forgetting(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
