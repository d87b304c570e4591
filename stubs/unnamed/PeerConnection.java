// Stand-in for okhttp3.internal.http2.Http2Connection under its renamed name (listener, writer, settings, streams, task queue).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import okhttp3.internal.http2.ErrorCode;

public class PeerConnection {
    /** Http2Connection.Listener. */
    public abstract static class Listener {
        public abstract void onStream(PeerStream stream) throws IOException;

        public void onSettings(PeerConnection connection, PeerSettings settings) {
        }
    }

    /** Http2Writer: sends the settings frame. */
    public static class Writer {
        public void applySettings(PeerSettings settings) throws IOException {
        }
    }

    public final Listener listener;
    public final String name;
    public final Writer writer;
    public final Executor taskQueue;
    public final Map streams = new LinkedHashMap();
    public PeerSettings peerSettings = new PeerSettings();

    public PeerConnection(Listener listener, String name, Writer writer, Executor taskQueue) {
        this.listener = listener;
        this.name = name;
        this.writer = writer;
        this.taskQueue = taskQueue;
    }

    /**
     * In this stub, failing does nothing. okhttp's Http2Connection, closing with these codes,
     * closes every stream, its writer and its socket.
     */
    public void fail(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
    }
}
