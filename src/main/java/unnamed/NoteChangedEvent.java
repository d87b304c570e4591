/*
 * A value event carrying the edited note text to the item edit form's handler. Equals, hashCode
 * and toString use only that string, so events with equal notes are interchangeable.
 */
package unnamed;

/**
 * Item edit event: The note was edited.
 */
public final class NoteChangedEvent implements ClickEvent {
    public final String value;

    public NoteChangedEvent(String value) {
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
        if (!(obj instanceof NoteChangedEvent)) {
            return false;
        }
        NoteChangedEvent other = (NoteChangedEvent) obj;
        // Objects.equals lets two events with null notes compare equal.
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public final String toString() {
        return "NoteChangedEvent(" + "value=" + this.value + ")";
    }
}
