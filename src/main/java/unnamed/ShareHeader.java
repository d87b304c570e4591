/*
 * Holds one item row as an immutable value, together with the sync fields the SyncEntity interface
 * reads (uuid, modifiedAt, dirty). Equality and hashing cover all ten fields, so two rows differ
 * if any one of them differs, including the dirty flag or the modification time. urlLines turns
 * the newline-separated urls text into a list of trimmed links.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Row of `word_table`: an item. deletedAt is set when the item is soft-deleted.
 */
public final class ShareHeader implements SyncEntity {
    public final long id;
    public final String name;
    public final String description;
    public final BigDecimal price;
    public final String currency;
    public final Instant deletedAt;
    public final String uuid;
    public final long modifiedAt;
    public final boolean dirty;
    public final String urls;

    public ShareHeader(long id, String name, String description, BigDecimal price, String currency, Instant deletedAt, String uuid, long modifiedAt, boolean dirty, String urls) {
        super();
        this.id = id;
        this.name = name;
        this.description = description;
        this.price = price;
        this.currency = currency;
        this.deletedAt = deletedAt;
        this.uuid = uuid;
        this.modifiedAt = modifiedAt;
        this.dirty = dirty;
        this.urls = urls;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final BigDecimal getPrice() {
        return this.price;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final Instant getDeletedAt() {
        return this.deletedAt;
    }

    @Override
    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final long getModifiedAt() {
        return this.modifiedAt;
    }

    @Override
    public final boolean getDirty() {
        return this.dirty;
    }

    public final String getUrls() {
        return this.urls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareHeader)) {
            return false;
        }
        ShareHeader other = (ShareHeader) obj;
        // BigDecimal.equals also compares scale, so a price of 1.0 and a price of 1.00 make two
        // otherwise identical rows unequal.
        return this.id == other.id
                && java.util.Objects.equals(this.name, other.name)
                && java.util.Objects.equals(this.description, other.description)
                && java.util.Objects.equals(this.price, other.price)
                && java.util.Objects.equals(this.currency, other.currency)
                && java.util.Objects.equals(this.deletedAt, other.deletedAt)
                && java.util.Objects.equals(this.uuid, other.uuid)
                && this.modifiedAt == other.modifiedAt
                && this.dirty == other.dirty
                && java.util.Objects.equals(this.urls, other.urls);
    }

    @Override
    public final int hashCode() {
        // Uses the same ten fields as equals, so equal rows get equal hashes. Objects.hash boxes
        // the primitive fields into its varargs array.
        return java.util.Objects.hash(id, name, description, price, currency, deletedAt, uuid, modifiedAt, dirty, urls);
    }

    @Override
    public final String toString() {
        return "ShareHeader(" + "id=" + this.id + ", " + "name=" + this.name + ", " + "description=" + this.description + ", " + "price=" + this.price + ", " + "currency=" + this.currency + ", " + "deletedAt=" + this.deletedAt + ", " + "uuid=" + this.uuid + ", " + "modifiedAt=" + this.modifiedAt + ", " + "dirty=" + this.dirty + ", " + "urls=" + this.urls + ")";
    }

    /** The item's links: the non-blank lines of urls. */
    public final java.util.ArrayList<String> urlLines() {
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        // split drops trailing empty strings, and trim later removes any carriage return left by
        // CRLF line endings. For example, "a \r\n\n b" gives [a, b].
        for (String line : this.urls.split("\n")) {
            // Blank and whitespace-only lines are skipped, and each kept line is stored in trimmed
            // form.
            if (!line.trim().isEmpty()) {
                lines.add(line.trim());
            }
        }
        // A new list is built on every call, so a caller can change it without affecting the
        // item's urls text.
        return lines;
    }
}
