package unnamed;

/**
 * The item edit event sent when a photo's remove button is clicked: it carries that photo.
 */
public final class PayloadEvent {
    public final PhotoRef photo;

    public PayloadEvent(PhotoRef photo) {
        this.photo = photo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayloadEvent && java.util.Objects.equals(photo, ((PayloadEvent) other).photo);
    }

    @Override
    public int hashCode() {
        return photo == null ? 0 : photo.hashCode();
    }
}
