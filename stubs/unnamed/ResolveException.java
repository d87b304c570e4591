// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException under its renamed name.
package unnamed;

import kotlinx.serialization.SerializationException;

public class ResolveException extends SerializationException {
    public ResolveException(String message, Throwable cause) {
        super(message, cause);
    }
}
