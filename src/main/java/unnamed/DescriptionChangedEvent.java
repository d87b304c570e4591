/*
 * Carries the edited description text as a value object: equality, hashCode and toString depend
 * only on that string, so two events with the same text compare equal.
 */
package unnamed;

/**
 * Item edit event: The description was edited.
 */
public final class DescriptionChangedEvent implements ClickEvent {
    public final String value;

    public DescriptionChangedEvent(String value) {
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
        if (!(obj instanceof DescriptionChangedEvent)) {
            return false;
        }
        DescriptionChangedEvent other = (DescriptionChangedEvent) obj;
        // Objects.equals treats two null texts as equal, and a null text against a non-null one as
        // different.
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public final String toString() {
        return "DescriptionChangedEvent(" + "value=" + this.value + ")";
    }
}
