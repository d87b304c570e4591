package unnamed;

/**
 * A row that syncs: its uuid, its last local change time, and whether it waits to be pushed.
 */
public interface SyncEntity {
    String getUuid();

    long getModifiedAt();

    boolean getDirty();
}
