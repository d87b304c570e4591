// Stand-in for kotlin.io.CloseableKt (closeFinally, the end of use {}) under its renamed name.
package unnamed;

import java.io.Closeable;

public class Closeables {

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
