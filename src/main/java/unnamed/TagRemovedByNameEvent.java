/*
 * Carries one tag name. The tag chips send it with a suggestion's text when that suggestion chip
 * is tapped. Equality and hash use only that text, and null equals only null.
 */
package unnamed;

/**
 * Item edit event: A suggested tag was taken by name.
 */
public final class TagRemovedByNameEvent implements ClickEvent {
    public final String value;

    public TagRemovedByNameEvent(String value) {
        super();
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagRemovedByNameEvent)) {
            return false;
        }
        TagRemovedByNameEvent other = (TagRemovedByNameEvent) obj;
        // Matching is case-sensitive, so "Box" and "box" are different events.
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public final String toString() {
        return "TagRemovedByNameEvent(" + "value=" + this.value + ")";
    }
}
