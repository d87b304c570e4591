/*
 * Holds every argument of one ItemEditSections.itemEditForm call so that the form can be composed
 * again with the same inputs. invoke takes the composer it is given, passes the stored callbacks,
 * state and strings back unchanged, and returns Unit. The changedArg it receives is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ItemEditSections.itemEditForm with its stored arguments (the progress message as resolved). */
public final class ItemFormLambda implements Function2 {
    public final String title;
    public final LambdaFunction onBack;
    public final ItemState state;
    public final ComposeLambda onEvent;
    public final LambdaFunction onTakePhoto;
    public final LambdaFunction onPickPhoto;
    public final LambdaFunction onImportPhoto;
    public final boolean describing;
    public final LambdaFunction onDescribe;
    public final LambdaFunction onOpenAiSetup;
    public final LambdaFunction onSave;
    public final String message;
    /**
     * These are the flag words and defaults value from the original call. On replay, changed gets
     * its lowest bit set before RecomposeFlags.updateChangedFlags, changed1 goes through that call
     * as stored, and defaults is passed on as it is.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ItemFormLambda(String title, LambdaFunction onBack, ItemState state, ComposeLambda onEvent, LambdaFunction onTakePhoto, LambdaFunction onPickPhoto, LambdaFunction onImportPhoto, boolean describing, LambdaFunction onDescribe, LambdaFunction onOpenAiSetup, LambdaFunction onSave, String message, int changed, int changed1, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.state = state;
        this.onEvent = onEvent;
        this.onTakePhoto = onTakePhoto;
        this.onPickPhoto = onPickPhoto;
        this.onImportPhoto = onImportPhoto;
        this.describing = describing;
        this.onDescribe = onDescribe;
        this.onOpenAiSetup = onOpenAiSetup;
        this.onSave = onSave;
        this.message = message;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments are positional and several of them share the type LambdaFunction. Their
        // order must match itemEditForm's parameter list exactly, because a swap would still
        // compile and would wire up the wrong action.
        ItemEditSections.itemEditForm(title, onBack, state, onEvent, onTakePhoto, onPickPhoto, onImportPhoto, describing, onDescribe, onOpenAiSetup, onSave, message, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
