package unnamed;

/**
 * Token use reported by the AI service for one request.
 */
public final class UsageMetadata {
    public final int totalTokenCount;

    public UsageMetadata(int totalTokenCount) {
        super();
        this.totalTokenCount = totalTokenCount;
    }

    /** The deserializer's form: bit 0 of mask is set when totalTokenCount was read, else it is 0. */
    public UsageMetadata(int mask, int totalTokenCount) {
        this((mask & 1) != 0 ? totalTokenCount : 0);
    }

    public final int getTotalTokenCount() {
        return this.totalTokenCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageMetadata)) {
            return false;
        }
        UsageMetadata other = (UsageMetadata) obj;
        return this.totalTokenCount == other.totalTokenCount;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(totalTokenCount);
    }

    @Override
    public final String toString() {
        return "UsageMetadata(" + "totalTokenCount=" + this.totalTokenCount + ")";
    }
}
