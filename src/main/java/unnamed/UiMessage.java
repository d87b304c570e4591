package unnamed;

/**
 * A message the items screen shows once (kind 6: sync is not available, with the reason as text).
 */
public final class UiMessage {
    public final int kind;
    public final String text;
    public final Object detail;

    public UiMessage(int kind, String text, Object detail) {
        this.kind = kind;
        this.text = text;
        this.detail = detail;
    }
}
