package unnamed;

/** The event a card's title sends to its controller: the new title. */
public final class TitleChanged {
    public final String title;

    public TitleChanged(String title) {
        this.title = title;
    }
}
