/*
 * A filter change that names one tag by its id. Equality and hash depend only on that id, so two
 * separate changes for tag 5 are equal.
 */
package unnamed;

/**
 * Filter the items by this tag.
 */
public final class TagFilterChange implements FilterChange {
    public final long tagId;

    public TagFilterChange(long tagId) {
        super();
        this.tagId = tagId;
    }

    public final long getTagId() {
        return this.tagId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagFilterChange)) {
            return false;
        }
        TagFilterChange other = (TagFilterChange) obj;
        return this.tagId == other.tagId;
    }

    @Override
    public final int hashCode() {
        // Boxes the long for Objects.hash, so equal ids give equal hashes, as equals requires.
        return java.util.Objects.hash(tagId);
    }

    @Override
    public final String toString() {
        return "TagFilterChange(" + "tagId=" + this.tagId + ")";
    }
}
