// Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHost) under another renamed name (alias below SnackbarHosts).
package unnamed;

public final class Snackbars extends SnackbarHosts {
    private Snackbars() {
    }
}
