package unnamed;

/**
 * Creates layout weight modifiers with a weight of 1.
 */
public final class WeightModifiers {
    public static final WeightModifiers INSTANCE = new WeightModifiers();

    /**
     * The weight is always 1; only fill comes from the caller.
     */
    public static UiModifier weighted(boolean fill) {
        return new LayoutWeight(1.0f, fill);
    }
}
