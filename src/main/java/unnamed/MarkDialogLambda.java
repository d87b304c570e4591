/*
 * Serves two call sites by kind. Kind 10 re-runs ItemComposeKt.MarkItemDialog when its scope
 * recomposes, using details, onConfirm, onDismiss and changed. Any other kind is the dialog's
 * confirm. Each constructor fills only the fields its kind reads and leaves the rest null or zero.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 11: the mark dialog's confirm (status, pieces): marks the target item through the view model
 * and closes the dialog. Kind 10: restarts ItemComposeKt.MarkItemDialog.
 */
public final class MarkDialogLambda implements iz0 {
    public FilterViewModel viewModel;
    public ItemSummary details;
    public e42 markTargetId;
    public iz0 onConfirm;
    public ty0 onDismiss;
    public int changed;
    public final int kind;

    public MarkDialogLambda(FilterViewModel viewModel, ItemSummary details, e42 markTargetId, int kind) {
        this.viewModel = viewModel;
        this.details = details;
        this.markTargetId = markTargetId;
        this.kind = kind;
    }

    public MarkDialogLambda(ItemSummary details, iz0 onConfirm, ty0 onDismiss, int changed, int kind) {
        this.details = details;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object first, Object second) {
        // The restart passes changed | 1 through updateChangedFlags, and both composer arguments
        // arrive in first.
        if (kind == 10) {
            ItemComposeKt.MarkItemDialog(details, onConfirm, onDismiss, (Composer) first,
                    RecomposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Here first is the chosen status and second the pieces, which may be null to mean the
        // whole stock row. After marking, clearing markTargetId closes the dialog.
        viewModel.mark(details, (ScopeOwner) first, (Integer) second);
        ((MutableState) markTargetId).setValue(null);
        return Unit.INSTANCE;
    }
}
