/*
 * Replays one ItemEditSections.aiFillButton call with the enabled and loading flags, both
 * callbacks and the changed bits it stored; the composer's own changed argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ItemEditSections.aiFillButton with its stored arguments. */
public final class AiButtonLambda implements Function2 {
    public final boolean enabled;
    public final boolean loading;
    public final LambdaFunction onDescribe;
    public final LambdaFunction onOpenAiSetup;
    public final int changed;

    public AiButtonLambda(boolean enabled, boolean loading, LambdaFunction onDescribe, LambdaFunction onOpenAiSetup, int changed) {
        this.enabled = enabled;
        this.loading = loading;
        this.onDescribe = onDescribe;
        this.onOpenAiSetup = onOpenAiSetup;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed bits get bit 0 set and go through RecomposeFlags.updateChangedFlags,
        // as in the other restart lambdas.
        ItemEditSections.aiFillButton(enabled, loading, onDescribe, onOpenAiSetup, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
