package unnamed;

/** A fixed on / off flag (FilterPanel keeps one, off). */
public final class DisabledState {
    public final boolean value;

    public DisabledState(boolean value) {
        this.value = value;
    }
}
