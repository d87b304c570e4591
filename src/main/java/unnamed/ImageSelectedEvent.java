/*
 * Carries one PhotoRef as a ClickEvent value with equality, hash and text built from that value
 * alone, so two events holding equal refs compare equal.
 */
package unnamed;

/**
 * Item edit event: A photo was removed from the item.
 */
public final class ImageSelectedEvent implements ClickEvent {
    public final PhotoRef value;

    public ImageSelectedEvent(PhotoRef value) {
        super();
        this.value = value;
    }

    public final PhotoRef getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSelectedEvent)) {
            return false;
        }
        ImageSelectedEvent other = (ImageSelectedEvent) obj;
        // Objects.equals lets two events with a null value compare equal instead of throwing.
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public final String toString() {
        return "ImageSelectedEvent(" + "value=" + this.value + ")";
    }
}
