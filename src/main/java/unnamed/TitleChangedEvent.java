/*
 * Carries the full new title text. Equality and hash use only that text, and null equals null.
 */
package unnamed;

/**
 * Item edit event: The item title was edited.
 */
public final class TitleChangedEvent implements ClickEvent {
    public final String value;

    /**
     * Stores the value exactly as given; nothing here trims it.
     */
    public TitleChangedEvent(String value) {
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
        if (!(obj instanceof TitleChangedEvent)) {
            return false;
        }
        TitleChangedEvent other = (TitleChangedEvent) obj;
        // Compares the whole string, case-sensitively, so "Drill" and "drill" are different
        // events.
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public final String toString() {
        return "TitleChangedEvent(" + "value=" + this.value + ")";
    }
}
