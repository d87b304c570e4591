/*
 * An IOException carrying the okhttp HTTP/2 ErrorCode that reset a stream. The message includes
 * the code, for example "stream was reset: CANCEL".
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class StreamResetException extends IOException {
    public final ErrorCode reason;

    public StreamResetException(ErrorCode reason) {
        super(
                "stream was reset: " + reason
        );
        this.reason = reason;
    }
}
