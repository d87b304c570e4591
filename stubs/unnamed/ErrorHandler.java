// Stand-in for firebase-encoders' ObjectEncoder (encode(value, context)) under its renamed name; the decompiled
// implementers name that one method encode, handle, reject, invoke or accept, so each name hands on to the next.
package unnamed;

import java.io.IOException;

public interface ErrorHandler {
    default void encode(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        reject(value, context);
    }

    default void reject(Object value, Object context) {
        invoke(value, context);
    }

    default void invoke(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        throw new UnsupportedOperationException("no encoder for " + value);
    }
}
