/*
 * Immutable pair of a row count and a column count whose equality, hash and text form all use both
 * fields, so two instances with the same counts are interchangeable as map keys.
 */
package unnamed;

public final class CollectionInfo
{
    public final int rowCount;
    public final int columnCount;
    
    public CollectionInfo(final int rowCount, final int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionInfo)) {
            return false;
        }
        final CollectionInfo collectionInfo = (CollectionInfo)o;
        return this.rowCount == collectionInfo.rowCount && this.columnCount == collectionInfo.columnCount;
    }
    
    @Override
    public final int hashCode() {
        // Example: rowCount 2 and columnCount 3 hash to 2*31+3 = 65.
        return this.rowCount * 31 + this.columnCount;
    }
    
    @Override
    public final String toString() {
        return "CollectionInfo(rowCount=" + this.rowCount + ", columnCount=" + this.columnCount + ')';
    }
}
