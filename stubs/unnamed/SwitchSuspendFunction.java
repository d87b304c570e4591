// Stand-in for the decompiled suspend lambda a callback launches (kind 7: hand the texts to the sheet state) under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SwitchSuspendFunction implements Function2 {
    public final TextPair texts;
    public final FilterSheetState state;
    public final int kind;

    public SwitchSuspendFunction(TextPair texts, FilterSheetState state, Continuation completion, int kind) {
        this.texts = texts;
        this.state = state;
        this.kind = kind;
    }

    /** invoke(scope, continuation): suspends while the state takes the texts. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.update(texts, (Continuation) continuation);
    }
}
