package unnamed;

/** The label styles BoxIconLabel falls back on. */
public final class LabelStyles {
    public static final LabelStyle DEFAULT = new LabelStyle();

    private LabelStyles() {
    }
}
