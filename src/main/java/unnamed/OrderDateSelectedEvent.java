/*
 * Immutable event carrying the picked order date, which may be null. Equality, hashing and text
 * form depend only on that date.
 */
package unnamed;

/**
 * Item edit event: An order date was picked (null clears it).
 */
public final class OrderDateSelectedEvent implements ClickEvent {
    public final java.time.LocalDate value;

    public OrderDateSelectedEvent(java.time.LocalDate value) {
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
        if (!(obj instanceof OrderDateSelectedEvent)) {
            return false;
        }
        OrderDateSelectedEvent other = (OrderDateSelectedEvent) obj;
        // Objects.equals makes two events whose dates are both null equal.
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts a null date and returns a fixed value instead of throwing.
        return java.util.Objects.hash(value);
    }

    @Override
    public final String toString() {
        return "OrderDateSelectedEvent(" + "value=" + this.value + ")";
    }
}
