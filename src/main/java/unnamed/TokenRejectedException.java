package unnamed;

/**
 * The server answered 401 or 403: the sync token is not accepted. Final, not retried.
 */
public final class TokenRejectedException extends SyncException {
    public TokenRejectedException(String message, Throwable cause) {
        super(message, cause);
    }
}
