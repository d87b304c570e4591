// Stand-in for the snapshot lock of androidx.compose.runtime.snapshots (SnapshotKt.lock) under a renamed name.
package unnamed;

public final class SnapshotThreadLocal {
    public static final Object lock = SnapshotKt.c;

    private SnapshotThreadLocal() {
    }
}
