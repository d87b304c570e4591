package unnamed;

import java.io.IOException;

/**
 * A call to the sync server failed on the way (transport) or returned a body that could not be
 * read.
 */
public final class WarehouseException extends IOException {
    public WarehouseException(IOException cause) {
        super(cause.getMessage() == null ? "Network error" : cause.getMessage(), cause);
    }

    public WarehouseException(String message, Throwable cause) {
        super(message, cause);
    }
}
