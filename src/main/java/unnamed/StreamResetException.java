package unnamed;

import java.io.IOException;

/**
 * IOException carrying the reason. The message is "stream was reset: " followed by the reason's
 * text.
 */
public final class StreamResetException extends IOException {
    public final StreamErrorCode reason;

    public StreamResetException(StreamErrorCode reason) {
        super(
                "stream was reset: " + reason
        );
        this.reason = reason;
    }
}
