package unnamed;

import java.util.Objects;

/**
 * A photo of the item being edited: source is its file path, id the stored photo's id (null for
 * a photo added in this edit).
 */
public final class PhotoRef {
    public final String source;
    public final Long id;

    public PhotoRef(String source, Long id) {
        this.source = source;
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoRef)) {
            return false;
        }
        PhotoRef o = (PhotoRef) other;
        return Objects.equals(this.source, o.source)
                && Objects.equals(this.id, o.id);
    }

    public int hashCode() {
        return Objects.hash(this.source, this.id);
    }

    public String toString() {
        return "PhotoRef(" + "source=" + this.source + ", " + "id=" + this.id + ")";
    }
}
