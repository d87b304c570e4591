package unnamed;

/**
 * The photo transfer failed and waits to be retried.
 */
public final class RetryingTransfer extends TransferState {
    public static final RetryingTransfer INSTANCE = new RetryingTransfer();

    private RetryingTransfer() {
    }

    public String toString() {
        return "Retrying";
    }
}
