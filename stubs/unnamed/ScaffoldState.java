// Stand-in for androidx.compose.material3.SnackbarHostState under another renamed name (BoxScreens hands it to its
// list scaffold as the snackbar host state; alias below SnackbarHostState).
package unnamed;

public class ScaffoldState extends SnackbarHostState {
    public ScaffoldState() {
    }
}
