/*
 * Carries a chosen delivery date as a value object: two events are equal when their dates are
 * equal, both null included, and hashCode and toString depend only on that one field.
 */
package unnamed;

/**
 * Item edit event: A delivery date was picked (null clears it).
 */
public final class DeliveredDateSelectedEvent implements ClickEvent {
    public final java.time.LocalDate value;

    public DeliveredDateSelectedEvent(java.time.LocalDate value) {
        super();
        this.value = value;
    }

    public final java.time.LocalDate getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveredDateSelectedEvent)) {
            return false;
        }
        DeliveredDateSelectedEvent other = (DeliveredDateSelectedEvent) obj;
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because both use only value; a null date hashes to 31.
        return java.util.Objects.hash(value);
    }

    @Override
    public final String toString() {
        return "DeliveredDateSelectedEvent(" + "value=" + this.value + ")";
    }
}
