/*
 * A value event carrying the edited name text to the item edit form's event handler. Equality,
 * hash and text form all derive from that single string, so two events with the same name compare
 * equal.
 */
package unnamed;

/**
 * Item edit event: The name was edited.
 */
public final class NameChangedEvent implements ClickEvent {
    public final String value;

    public NameChangedEvent(String value) {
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
        if (!(obj instanceof NameChangedEvent)) {
            return false;
        }
        NameChangedEvent other = (NameChangedEvent) obj;
        // Objects.equals lets two events with null values compare equal.
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public final String toString() {
        return "NameChangedEvent(" + "value=" + this.value + ")";
    }
}
