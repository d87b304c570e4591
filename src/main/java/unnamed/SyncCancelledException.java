package unnamed;

/**
 * A sync that was cut short and should run again: PhotoTransferWorker ends with Result.retry() on it.
 */
public class SyncCancelledException extends RuntimeException {
    public SyncCancelledException(String message, Throwable cause) {
        super(message, cause);
    }
}
