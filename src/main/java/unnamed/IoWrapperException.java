/*
 * An IOException whose message and cause are passed unchanged to IOException.
 */
package unnamed;

import java.io.IOException;

public final class IoWrapperException extends IOException {
    public IoWrapperException(String message, Throwable cause) {
        super(message, cause);
    }
}
