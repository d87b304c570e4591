// Stand-in for a renamed one-method sink (a callback that is handed a value).
package unnamed;

public interface ValueSink {
    void send(Object value);
}
