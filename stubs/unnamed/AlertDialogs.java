// Stand-in for androidx.compose.material3.AlertDialogKt (AlertDialog) under another renamed name (alias below Dialogs).
package unnamed;

public final class AlertDialogs extends Dialogs {
    private AlertDialogs() {
    }
}
