// Stand-in for androidx.compose.material3 DropdownMenu under another renamed name (alias below DropdownMenus).
package unnamed;

public final class StateHolderMenu extends DropdownMenus {
    private StateHolderMenu() {
    }
}
