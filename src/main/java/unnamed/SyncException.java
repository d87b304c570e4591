package unnamed;

/**
 * A sync failure that is final: PhotoTransferWorker ends with Result.failure() on it and does not
 * retry. Its subclasses name the cause (SyncNotConfiguredException, ServerErrorException).
 */
public class SyncException extends RuntimeException {
    public SyncException(String message, Throwable cause) {
        super(message, cause);
    }
}
