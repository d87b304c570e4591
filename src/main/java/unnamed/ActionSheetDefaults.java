package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The stock action sheet's confirm slot: the sheet has no confirm button, so it composes nothing. */
public final class ActionSheetDefaults {
    public static final Function2 DEFAULTS = (composer, changed) -> Unit.INSTANCE;

    private ActionSheetDefaults() {
    }
}
