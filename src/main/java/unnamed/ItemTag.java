/*
 * Holds one item-to-tag link as two ids. Equality and hashing use both ids, so the same pair built
 * twice is equal, while swapping the ids gives a different link.
 */
package unnamed;

/**
 * Row of `item_tag`: links an item to a tag.
 */
public final class ItemTag {
    public final long itemId;
    public final long tagId;

    public ItemTag(long itemId, long tagId) {
        super();
        this.itemId = itemId;
        this.tagId = tagId;
    }

    public final long getItemId() {
        return this.itemId;
    }

    public final long getTagId() {
        return this.tagId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemTag)) {
            return false;
        }
        ItemTag other = (ItemTag) obj;
        return this.itemId == other.itemId
                && this.tagId == other.tagId;
    }

    @Override
    public final int hashCode() {
        // Order matters: (1, 2) hashes to 994 but (2, 1) hashes to 1024.
        return java.util.Objects.hash(itemId, tagId);
    }

    @Override
    public final String toString() {
        return "ItemTag(" + "itemId=" + this.itemId + ", " + "tagId=" + this.tagId + ")";
    }
}
