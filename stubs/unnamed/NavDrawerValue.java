// Stand-in for androidx.compose.material3.DrawerValue under a renamed name.
package unnamed;

public enum NavDrawerValue {
    Closed, Open
}
