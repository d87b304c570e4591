/*
 * Value pair of a count and an optional byte total, with equality, hashing and text based on both
 * fields.
 */
package unnamed;

public final class PhotoBacklog {
    public final int count;
    public final Long bytes;

    public PhotoBacklog(int count, Long bytes) {
        this.count = count;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof PhotoBacklog) {
                PhotoBacklog backlog = (PhotoBacklog) other;
                if (this.count == backlog.count && Objects2.areEqual(this.bytes, backlog.bytes)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the count plus the bytes hash, or plus 0 when bytes is null. For
        // example, count 2 with null bytes gives 62.
        int result = Integer.hashCode(this.count) * 31;
        Long bytes = this.bytes;
        return result + (bytes == null ? 0 : bytes.hashCode());
    }

    @Override
    public final String toString() {
        return "PhotoBacklog(count=" + count + ", bytes=" + bytes + ")";
    }
}
