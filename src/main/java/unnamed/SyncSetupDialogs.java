package unnamed;

/** The items screen's name for the sync setup dialog and its cached icon (see SyncSetupDialogKt). */
public final class SyncSetupDialogs extends SyncSetupDialogKt {
    private SyncSetupDialogs() {
    }
}
