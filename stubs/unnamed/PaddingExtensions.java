// Stand-in for androidx.compose.foundation.layout.PaddingKt/SizeKt under another renamed name (alias of SizeKt).
package unnamed;

public final class PaddingExtensions extends SizeKt {
    private PaddingExtensions() {
    }
}
