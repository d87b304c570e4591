/*
 * An event holding one string value, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class CountChangedEvent implements ClickEvent {
    public final String value;

    public CountChangedEvent(String value) {
        this.value = value;
    }

    public String toString() {
        return "CountChanged(value=" + this.value + ")";
    }

    public int hashCode() {
        // Requires a non-null value, because hashCode dereferences it directly, while equals goes
        // through the null-tolerant areEqual.
        return this.value.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountChangedEvent)) {
            return false;
        }
        CountChangedEvent countChangedEvent = (CountChangedEvent) other;
        return Objects2.areEqual(this.value, countChangedEvent.value);
    }
}
