package unnamed;

import java.io.IOException;

/**
 * An HTTP response with a failure status; code is the status ("HTTP 404" gives 404, -1 when the
 * message names none).
 */
public final class HttpStatusException extends IOException {
    public final int code;

    public HttpStatusException(String message, Throwable cause) {
        super(message, cause);
        int status = -1;
        if (message != null && message.startsWith("HTTP ")) {
            try {
                status = Integer.parseInt(message.substring(5).trim());
            } catch (NumberFormatException e) {
                status = -1;
            }
        }
        this.code = status;
    }
}
