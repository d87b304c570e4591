// Stand-in for androidx.compose.material.icons.filled.ArrowDropDown (Icons.Filled.ArrowDropDown) under a renamed name.
package unnamed;

public final class ArrowIcon {
    private ArrowIcon() {
    }

    public static Label get() {
        return MaterialIcons.get("Filled.ArrowDropDown");
    }
}
