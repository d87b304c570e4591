// Stand-in for the Kotlin throw helpers (check()/error()) under another renamed name.
package unnamed;

public final class CoroutineErrors extends Errors {
    public static void fail(String message) {
        illegalState(message);
    }

    public static void warn(String message) {
        illegalState(message);
    }
}
