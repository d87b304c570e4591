/*
 * Immutable value describing one share-fill outcome, including the AI analysis status. equals,
 * hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The outcome of filling an item from a shared link: its source, the error message (null on
 * success), the fields found (ShareField) and the number of photos downloaded.
 */
public final class ShareResult {
    public final PageKind source;
    public final String error;
    /**
     * A raw Set of ShareField values; an empty set means no field was found. Set equality ignores
     * order, so results with the same found fields compare equal however their sets were built.
     */
    public final java.util.Set foundFields;
    public final int photoCount;
    public final AnalysisState aiStatus;

    public ShareResult(PageKind source, String error, java.util.Set foundFields, int photoCount, AnalysisState aiStatus) {
        this.source = source;
        this.error = error;
        this.foundFields = foundFields;
        this.photoCount = photoCount;
        this.aiStatus = aiStatus;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareResult)) {
            return false;
        }
        ShareResult o = (ShareResult) other;
        // source, error and foundFields go through Objects.equals, so two nulls compare equal;
        // aiStatus is compared with ==, that is, by reference.
        return Objects.equals(this.source, o.source)
                && Objects.equals(this.error, o.error)
                && Objects.equals(this.foundFields, o.foundFields)
                && this.photoCount == o.photoCount
                && this.aiStatus == o.aiStatus;
    }

    public int hashCode() {
        return Objects.hash(this.source, this.error, this.foundFields, this.photoCount, this.aiStatus);
    }

    public String toString() {
        return "ShareResult(" + "source=" + this.source + ", " + "error=" + this.error + ", " + "foundFields=" + this.foundFields + ", " + "photoCount=" + this.photoCount + ", " + "aiStatus=" + this.aiStatus + ")";
    }
}
