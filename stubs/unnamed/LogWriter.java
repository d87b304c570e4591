// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (InternalJsonWriter) under its renamed name: collects the JSON text. PointerVelocityTracker uses the same renamed name for a small ring-buffer holder (kind, storage, index).
package unnamed;

public class LogWriter {
    private final StringBuilder text = new StringBuilder(128);
    /** The ring-buffer holder's use: its kind, the backing list and the next slot. */
    public final int kind;
    public Object storage;
    public int index;

    public LogWriter() {
        this(0);
    }

    public LogWriter(int kind) {
        this.kind = kind;
    }

    public void write(String value) {
        text.append(value);
    }

    /** Writes value as a quoted JSON string, escaping quotes, backslashes and control characters. */
    public void writeQuoted(String value) {
        text.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    text.append("\\\"");
                    break;
                case '\\':
                    text.append("\\\\");
                    break;
                case '\n':
                    text.append("\\n");
                    break;
                case '\r':
                    text.append("\\r");
                    break;
                case '\t':
                    text.append("\\t");
                    break;
                case '\b':
                    text.append("\\b");
                    break;
                case '\f':
                    text.append("\\f");
                    break;
                default:
                    if (c < 0x20) {
                        text.append(String.format("\\u%04x", (int) c));
                    } else {
                        text.append(c);
                    }
            }
        }
        text.append('"');
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
