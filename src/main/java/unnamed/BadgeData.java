package unnamed;

/** The look of the badges LabelComposables.drawBadge lays out: their background and text colours. */
public final class BadgeData {
    public final long background;
    public final long content;

    public BadgeData(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
