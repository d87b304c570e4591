// Stand-in for okhttp3.internal.http2.Http2Stream under its renamed name (the send window and close).
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public class PeerStream {
    public long sendWindow;

    public void close(ErrorCode errorCode, IOException cause) throws IOException {
    }
}
