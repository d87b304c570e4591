package unnamed;

import java.util.Objects;

/**
 * The photo transfer runs; progress is null until the worker has reported any.
 */
public final class RunningTransfer extends TransferState {
    public final TransferProgress progress;

    public RunningTransfer(TransferProgress progress) {
        this.progress = progress;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof RunningTransfer && Objects.equals(((RunningTransfer) other).progress, this.progress));
    }

    public int hashCode() {
        return Objects.hashCode(this.progress);
    }

    public String toString() {
        return "Running(progress=" + this.progress + ")";
    }
}
