// Stand-in for kotlinx.serialization.json.internal.Composer (the JSON printer over a writer) under its renamed name; dispatch is printQuoted.
package unnamed;

public class ForwardingSink {
    public final LogWriter delegate;

    public ForwardingSink(LogWriter delegate) {
        this.delegate = delegate;
    }

    /** printQuoted: the value as a quoted JSON string. */
    public void dispatch(String value) {
        delegate.writeQuoted(value);
    }
}
