// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable under its renamed name.
package unnamed;

public class PeerReader {
    public final PeerConnection connection;

    public PeerReader(PeerConnection connection) {
        this.connection = connection;
    }
}
