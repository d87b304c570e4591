// Stand-in for androidx.compose.foundation.layout.SpacerKt under another renamed name (alias of Spacers).
package unnamed;

public final class SpacerLayout extends Spacers {
    private SpacerLayout() {
    }
}
