package unnamed;

import java.io.IOException;

/**
 * Reads the result of a successful sync server response while it is open.
 */
public interface ResponseHandler {
    Object handle(HttpResponse response) throws IOException;
}
