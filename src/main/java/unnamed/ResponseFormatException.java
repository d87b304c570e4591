package unnamed;

/**
 * A server response body that is not what the call expects.
 */
public final class ResponseFormatException extends RuntimeException {
    public ResponseFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
