// Stand-in for okhttp3.internal.http2.Http2Connection under a renamed name: its frame writer (ping) and failConnection.
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public abstract class StreamConnection {
    /** The connection's frame writer. */
    public interface Writer {
        void ping(int payload1, int payload2, boolean ack) throws IOException;
    }

    public final Writer writer;

    protected StreamConnection(Writer writer) {
        this.writer = writer;
    }

    /** Closes the connection and its streams with the given codes and cause. */
    public abstract void fail(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
