// Stand-in for kotlin.AutoCloseableKt under its obfuscated name (a = closeFinally).
package unnamed;

public class xb4 {

    public static void a(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
