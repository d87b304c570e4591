/*
 * Click event carrying the ItemKey chosen as a new box location; equals and hashCode depend on
 * that key alone.
 */
package unnamed;

public final class NewBoxLocationPicked implements ClickEvent {
    public final ItemKey choice;

    public NewBoxLocationPicked(final ItemKey choice) {
        // Throws NullPointerException for a null choice, so hashCode can call choice.hashCode
        // without checking.
        choice.getClass();
        this.choice = choice;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewBoxLocationPicked)) {
            return false;
        }
        final NewBoxLocationPicked newBoxLocationPicked = (NewBoxLocationPicked) other;
        if (!Objects2.equal(this.choice, newBoxLocationPicked.choice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.choice.hashCode();
    }

    public final String toString() {
        return "NewBoxLocationPicked(choice=" + this.choice + ")";
    }
}
