// Stand-in for androidx.work.Logger under its obfuscated name (e = get, a = debug); hands on to the served Logger.
package unnamed;

public final class gx1 {
    private static final gx1 INSTANCE = new gx1();

    private gx1() {
    }

    public static gx1 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
