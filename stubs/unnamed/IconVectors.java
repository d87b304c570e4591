// Stand-in for androidx.compose.material.icons.filled.ExpandMore (Icons.Filled.ExpandMore) under a renamed name.
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    public static Label more() {
        return MaterialIcons.get("Filled.ExpandMore");
    }
}
