// Stand-in for androidx.compose.material.icons (Icons.Filled.*, Icons.Outlined.*, Icons.AutoMirrored.*): each icon is
// an ImageVector (Label) built once under its material name. Written for the Compose stand-in: nothing is drawn,
// so the vectors carry their name and 24 dp size, not the path data.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, Label> CACHE = new HashMap<>();

    private MaterialIcons() {
    }

    /** The icon of that name (e.g. "Filled.Close"), built on first use. */
    public static synchronized Label get(String name) {
        Label icon = CACHE.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, name.startsWith("AutoMirrored."), 96).build();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
