/*
 * Carries the raw text typed into the tag field as a single string. Equality and hash depend only
 * on that text.
 */
package unnamed;

/**
 * Item edit event: Tag text was typed; commas separate tags.
 */
public final class TagsInputEvent implements ClickEvent {
    public final String value;

    public TagsInputEvent(String value) {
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
        if (!(obj instanceof TagsInputEvent)) {
            return false;
        }
        TagsInputEvent other = (TagsInputEvent) obj;
        // Compares the string whole, so "a,b" and "a, b" are different events; nothing here splits
        // or trims the text.
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public final String toString() {
        return "TagsInputEvent(" + "value=" + this.value + ")";
    }
}
