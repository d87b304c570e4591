// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under another renamed name (alias of PathFactory).
package unnamed;

public final class Paths extends PathFactory {
    private Paths() {
    }
}
