package unnamed;

/**
 * The AI prefill usage shown in the settings: how many fills were made.
 */
public final class PrefillData {
    public final int fillCount;

    public PrefillData(int fillCount) {
        this.fillCount = fillCount;
    }
}
