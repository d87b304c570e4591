// Stand-in for androidx.compose.foundation.layout.PaddingKt/SizeKt under another renamed name (alias of SizeKt).
package unnamed;

public final class PaddingModifiers extends SizeKt {
    private PaddingModifiers() {
    }
}
