// Stand-in for the date picker's header row lambda (androidx.compose.material3 DatePickerKt) under a renamed name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the leading slot, the content and the trailing slot in order, each in its own group. */
public final class ChatSectionInner implements Function2 {
    public final ChatTarget leading;
    public final Object content;
    public final ChatTarget trailing;

    public ChatSectionInner(ChatTarget leading, Object content, ChatTarget trailing) {
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MaterialNodes.composeIn(1, leading, composer);
        MaterialNodes.composeIn(2, content, composer);
        MaterialNodes.composeIn(3, trailing, composer);
        return Unit.INSTANCE;
    }
}
