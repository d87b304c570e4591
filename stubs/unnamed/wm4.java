// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another renamed name (alias of StringResources).
package unnamed;

public final class wm4 extends StringResources {
    private wm4() {
    }
}
