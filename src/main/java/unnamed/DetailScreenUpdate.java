/*
 * Keeps the four callbacks and the view model of one PhotoSheetComponents.DetailScreen call so the
 * screen can be composed again; invoke makes the same call with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PhotoSheetComponents.DetailScreen with its stored arguments. */
public final class DetailScreenUpdate implements Function2 {
    public final LambdaFunction onBack;
    public final ContinuationFunction onEdit;
    public final TwoArgFunction onOpenPhoto;
    public final ContinuationFunction onNavigate;
    /**
     * The same view model instance goes back into each restart.
     */
    public final ItemDetailViewModel viewModel;
    public final int changed;
    public final int kind;

    public DetailScreenUpdate(LambdaFunction onBack, ContinuationFunction onEdit, TwoArgFunction onOpenPhoto, ContinuationFunction onNavigate, ItemDetailViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onOpenPhoto = onOpenPhoto;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags are sent with their low bit set, through updateChangedFlags; changedArg
        // is not used.
        PhotoSheetComponents.DetailScreen(onBack, onEdit, onOpenPhoto, onNavigate, viewModel, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
