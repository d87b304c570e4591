package unnamed;

import java.util.Objects;

/**
 * Progress of a running photo transfer as the transfer card shows it: photo current of total in
 * the headline (and the bar), completedCount of totalCount done and bytesLeft still to go (null
 * when a size is unknown) in the status line.
 */
public final class TransferProgress {
    public final int current;
    public final int total;
    public final int completedCount;
    public final int totalCount;
    public final Long bytesLeft;

    public TransferProgress(int current, int total, int completedCount, int totalCount, Long bytesLeft) {
        this.current = current;
        this.total = total;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.bytesLeft = bytesLeft;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferProgress)) {
            return false;
        }
        TransferProgress p = (TransferProgress) other;
        return p.current == this.current && p.total == this.total && p.completedCount == this.completedCount && p.totalCount == this.totalCount && Objects.equals(p.bytesLeft, this.bytesLeft);
    }

    public int hashCode() {
        return Objects.hash(this.current, this.total, this.completedCount, this.totalCount, this.bytesLeft);
    }

    public String toString() {
        return "TransferProgress(current=" + this.current + ", total=" + this.total + ", completedCount=" + this.completedCount + ", totalCount=" + this.totalCount + ", bytesLeft=" + this.bytesLeft + ")";
    }
}
