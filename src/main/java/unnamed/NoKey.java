package unnamed;

/**
 * No box or location picked.
 */
public final class NoKey implements ItemKey {
    public static final NoKey INSTANCE = new NoKey();

    private NoKey() {
    }

    @Override
    public String toString() {
        return "NoKey";
    }
}
