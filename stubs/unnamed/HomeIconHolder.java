// Stand-in for the cached vector of androidx.compose.material.icons.filled.Home (built by its caller on first use) under a renamed name.
package unnamed;

public final class HomeIconHolder {
    private HomeIconHolder() {
    }

    public static Label homeIcon;
}
