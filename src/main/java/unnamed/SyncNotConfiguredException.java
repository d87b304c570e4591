package unnamed;

/**
 * Thrown by SyncEngine.buildApi when no server URL or token is set.
 */
public final class SyncNotConfiguredException extends SyncException {
    public SyncNotConfiguredException(String message, Throwable cause) {
        super(message, cause);
    }
}
