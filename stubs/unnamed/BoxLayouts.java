// Stand-in for androidx.compose.foundation.layout.BoxKt under another renamed name (alias of BoxMeasurer).
package unnamed;

public final class BoxLayouts extends BoxMeasurer {
    private BoxLayouts() {
    }
}
