// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under another renamed name (c = lock, i = global write observers).
package unnamed;

public final class fd3 extends SnapshotKt {
    private fd3() {
    }
}
