/*
 * Carries the ItemKey the user picked as a value object. Two events are equal when their keys are
 * equal, and also when both keys are null.
 */
package unnamed;

/**
 * Item edit event: A box or location key was picked.
 */
public final class ItemKeySelectedEvent implements ClickEvent {
    public final ItemKey value;

    public ItemKeySelectedEvent(ItemKey value) {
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
        if (!(obj instanceof ItemKeySelectedEvent)) {
            return false;
        }
        ItemKeySelectedEvent other = (ItemKeySelectedEvent) obj;
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Objects.hash wraps the key in a one-element array, so a null key hashes to 31. Equal
        // keys give equal hashes, which matches equals.
        return java.util.Objects.hash(value);
    }

    @Override
    public final String toString() {
        return "ItemKeySelectedEvent(" + "value=" + this.value + ")";
    }
}
