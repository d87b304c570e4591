/*
 * Carries an edited tag's position and its new text. Equality compares the index as an int and the
 * text with Objects.equals, so the same index with different text is a different event.
 */
package unnamed;

/**
 * Item edit event: the tag at index was edited.
 */
public final class TagEditedEvent implements ClickEvent {
    public final int index;
    public final String value;

    public TagEditedEvent(int index, String value) {
        super();
        this.index = index;
        this.value = value;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagEditedEvent)) {
            return false;
        }
        TagEditedEvent other = (TagEditedEvent) obj;
        // For example (2, "red") equals (2, "red") but not (2, "Red") or (3, "red").
        return this.index == other.index
                && java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(index, value);
    }

    @Override
    public final String toString() {
        return "TagEditedEvent(" + "index=" + this.index + ", " + "value=" + this.value + ")";
    }
}
