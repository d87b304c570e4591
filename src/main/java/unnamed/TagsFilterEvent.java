/*
 * Carries one tag's text. The chosen-tag chips send it with their own tag when tapped. Equality
 * and hash use only that text, so two taps on the same tag give equal events.
 */
package unnamed;

/**
 * Item edit event: A code was removed.
 */
public final class TagsFilterEvent implements ClickEvent {
    public final String value;

    public TagsFilterEvent(String value) {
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
        if (!(obj instanceof TagsFilterEvent)) {
            return false;
        }
        TagsFilterEvent other = (TagsFilterEvent) obj;
        // A null value equals only another null value.
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public final String toString() {
        return "TagsFilterEvent(" + "value=" + this.value + ")";
    }
}
