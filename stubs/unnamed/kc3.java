// Stand-in for androidx.compose.material3.SnackbarResult under its obfuscated name.
package unnamed;

public enum kc3 {
    Dismissed, ActionPerformed
}
