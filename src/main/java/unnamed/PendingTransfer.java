package unnamed;

import java.util.Objects;

/**
 * Photos waiting for transfer: their count and total size in bytes (null when a size is unknown).
 */
public final class PendingTransfer {
    public final int count;
    public final Long size;

    public PendingTransfer(int count, Long size) {
        this.count = count;
        this.size = size;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof PendingTransfer && ((PendingTransfer) other).count == this.count && Objects.equals(((PendingTransfer) other).size, this.size));
    }

    public int hashCode() {
        return Objects.hash(this.count, this.size);
    }

    public String toString() {
        return "PendingTransfer(count=" + this.count + ", size=" + this.size + ")";
    }
}
