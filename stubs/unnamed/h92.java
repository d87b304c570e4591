// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (h = IO).
package unnamed;

public final class h92 {
    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();

    private h92() {
    }
}
