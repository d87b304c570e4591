/*
 * Captures every argument of one ItemComposeKt.AddWordScreen call so that it can be repeated.
 * invoke takes a Composer and an Integer, adjusts the two flag words, calls AddWordScreen again
 * with the stored values and returns Unit. The function-typed fields are cast to the parameter
 * types AddWordScreen declares, so a field of the wrong type fails with ClassCastException only
 * when invoke runs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {

    /**
     * This field and those after it, through actions, go back to AddWordScreen in the order the
     * constructor received them.
     */
    public final String name;
    public final Destination state;
    public final List items;
    public final boolean enabled;
    public final Function0 onDone;
    public final ComposableLambda header;
    public final boolean showHeader;
    public final boolean showFooter;
    public final dc3 dialogState;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function1 fabIcon;
    public final Function1 emptyContent;
    public final SwipeSettings colors;
    public final boolean isFocused;
    public final Function1 placeholder;
    public final Function2 actions;
    /**
     * The last three ints are passed after the composer. flags and changedBits first go through
     * RectHelpers.updateChangedFlags, and defaultBits is passed unchanged.
     */
    public final int flags;
    public final int changedBits;
    public final int defaultBits;

    public ActionHandler(String name, Destination state, List items, boolean enabled, Function0 onDone, ComposableLambda header, boolean showHeader, boolean showFooter, dc3 dialogState, Function0 onBack, Function0 onConfirm, Function1 leadingIcon, Function1 trailingIcon, Function1 fabIcon, Function1 emptyContent, SwipeSettings colors, boolean isFocused, Function1 placeholder, Function2 actions, int flags, int changedBits, int defaultBits) {
        this.name = name;
        this.state = state;
        this.items = items;
        this.enabled = enabled;
        this.onDone = onDone;
        this.header = header;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.dialogState = dialogState;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.fabIcon = fabIcon;
        this.emptyContent = emptyContent;
        this.colors = colors;
        this.isFocused = isFocused;
        this.placeholder = placeholder;
        this.actions = actions;
        this.flags = flags;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object receiver, Object secondArg) {
        Composer composer = (Composer) receiver;
        ((Integer) secondArg).getClass();
        // The low bit is forced on in the first flag word before the update, so flags 6 becomes 7.
        // changedBits gets no such bit.
        int updatedFlags = RectHelpers.updateChangedFlags(this.flags | 1);
        int updatedChanged = RectHelpers.updateChangedFlags(this.changedBits);
        ItemComposeKt.AddWordScreen(this.name, this.state, this.items, this.enabled, (ty0) this.onDone, (n00) this.header, this.showHeader, this.showFooter, this.dialogState, (ty0) this.onBack, (ty0) this.onConfirm, (ez0) this.leadingIcon, (ez0) this.trailingIcon, (ez0) this.fabIcon, (ez0) this.emptyContent, this.colors, this.isFocused, (ez0) this.placeholder, (iz0) this.actions, composer, updatedFlags, updatedChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
