/*
 * Holds the outcome of an export as an immutable pair of values that compare and hash by both the
 * document name and the item count.
 */
package unnamed;

/**
 * What an export wrote: the document name and the number of items.
 */
public final class ExportResult {
    public final String name;
    public final int itemCount;

    public ExportResult(String name, int itemCount) {
        super();
        this.name = name;
        this.itemCount = itemCount;
    }

    public final String getName() {
        return this.name;
    }

    public final int getItemCount() {
        return this.itemCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportResult)) {
            return false;
        }
        ExportResult other = (ExportResult) obj;
        // Two results are equal only when both the name and the count match; Objects.equals lets a
        // null name match another null name.
        return java.util.Objects.equals(this.name, other.name)
                && this.itemCount == other.itemCount;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal results always hash alike.
        return java.util.Objects.hash(name, itemCount);
    }

    @Override
    public final String toString() {
        return "ExportResult(" + "name=" + this.name + ", " + "itemCount=" + this.itemCount + ")";
    }
}
