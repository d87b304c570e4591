// Stand-in for kotlin.io.CloseableKt under its obfuscated name (a = closeFinally).
package unnamed;

import java.io.Closeable;

public class uk4 extends Closeables {

    public static void a(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
