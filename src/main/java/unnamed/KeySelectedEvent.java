/*
 * Carries the ItemKey of the picked box. Two events are equal when their keys are equal, including
 * when both are null.
 */
package unnamed;

/**
 * Item edit event: A box was picked.
 */
public final class KeySelectedEvent implements ClickEvent {
    public final ItemKey value;

    public KeySelectedEvent(ItemKey value) {
        super();
        this.value = value;
    }

    public final ItemKey getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeySelectedEvent)) {
            return false;
        }
        KeySelectedEvent other = (KeySelectedEvent) obj;
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Objects.hash of one value gives 31 plus that value's hash, not the value's own hashCode.
        return java.util.Objects.hash(value);
    }

    @Override
    public final String toString() {
        return "KeySelectedEvent(" + "value=" + this.value + ")";
    }
}
