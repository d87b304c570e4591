package unnamed;

/** Two toggle states side by side; StateSetterLambda writes the first (mode 0) or the second. */
public final class ToggleHolder {
    public final MutableState first;
    public final MutableState second;

    public ToggleHolder(MutableState first, MutableState second) {
        this.first = first;
        this.second = second;
    }
}
