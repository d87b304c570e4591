// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under its renamed name.
package unnamed;

/** The one snapshot of this stand-in: every state has a single record, read and written in place. */
public final class GlobalSnapshot extends SnapshotRecord {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
