package unnamed;

/** What a sync moved: rows pulled from the server, rows pushed to it, and photos still to transfer. */
public final class SyncCounts {
    public final int downloaded;
    public final int uploaded;
    public final int pendingPhotos;

    public SyncCounts(int downloaded, int uploaded, int pendingPhotos) {
        this.downloaded = downloaded;
        this.uploaded = uploaded;
        this.pendingPhotos = pendingPhotos;
    }
}
