// Stand-in for androidx.compose.material.icons.filled.Check (the Icons.Filled.Check vector) under a renamed name.
package unnamed;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static final Label check = MaterialIcons.get("Filled.Check");
}
