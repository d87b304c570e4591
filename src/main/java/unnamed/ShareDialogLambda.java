/*
 * Draws one of the two buttons of the analyze prompt as a composable. It looks up the label for
 * its kind, then renders a button whose click either calls the edit view model's finishEditing or
 * sets its showAnalyzePrompt state to false.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The buttons of the "analyze the shared item?" dialog: kind 0 confirms (the analysis runs),
 * kind 1 dismisses the prompt.
 */
public final class ShareDialogLambda implements Function2 {
    public final ItemEditViewModel model;
    public final int kind;

    public ShareDialogLambda(ItemEditViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The label is resolved on each composition from the kind: 0 gives the AI fill text, and
        // any other kind gives the cancel text.
        String label = StringResources.string(kind == 0 ? R.string.ai_fill : R.string.cancel, composer);
        Buttons.button(() -> {
            if (kind == 0) {
                model.finishEditing();
            } else {
                // Every kind other than 0 only clears the prompt flag. This branch makes no other
                // call on the model.
                model.getShowAnalyzePrompt().setValue(false);
            }
            return Unit.INSTANCE;
        }, null, true, null, null, null, (Function3) (scope, lc, ignored) -> {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
