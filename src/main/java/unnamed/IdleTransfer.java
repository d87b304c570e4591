package unnamed;

/**
 * No photo transfer is queued or running.
 */
public final class IdleTransfer extends TransferState {
    public static final IdleTransfer INSTANCE = new IdleTransfer();

    private IdleTransfer() {
    }

    public String toString() {
        return "Idle";
    }
}
