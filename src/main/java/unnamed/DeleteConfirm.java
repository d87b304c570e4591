/*
 * Confirm handler of the delete dialog: it sets showDeleteDialog to false first, so the dialog is
 * already closed when onDelete runs, whatever onDelete then does.
 */
package unnamed;

import kotlin.Unit;

/** The delete dialog's confirm: the dialog closes, then onDelete runs. */
public final class DeleteConfirm implements LambdaFunction {
    public final LambdaFunction onDelete;
    public final MutableState showDeleteDialog;
    public final int kind;

    public DeleteConfirm(LambdaFunction onDelete, MutableState showDeleteDialog, int kind) {
        this.onDelete = onDelete;
        this.showDeleteDialog = showDeleteDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDeleteDialog.setValue(Boolean.FALSE);
        onDelete.invoke();
        return Unit.INSTANCE;
    }
}
