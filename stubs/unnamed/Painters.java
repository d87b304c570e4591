// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under another renamed name (alias of PainterResources).
package unnamed;

public final class Painters extends PainterResources {
    private Painters() {
    }
}
