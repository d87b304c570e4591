// Stand-in for androidx.compose.material3.DatePickerColors under a renamed name (its container colour).
package unnamed;

/** The colours of the date picker; backgroundColor is its container colour. */
public final class ChatActions {
    public final long backgroundColor;

    public ChatActions(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
