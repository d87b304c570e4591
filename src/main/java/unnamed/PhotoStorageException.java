package unnamed;

import java.io.IOException;

/**
 * A downloaded photo could not be saved in the photo directory. Final, like the other sync failures.
 */
public final class PhotoStorageException extends SyncException {
    public PhotoStorageException(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
