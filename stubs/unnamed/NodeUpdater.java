// Stand-in for androidx.compose.runtime.Updater under another renamed name (alias of Updater).
package unnamed;

public final class NodeUpdater extends Updater {
    private NodeUpdater() {
    }
}
