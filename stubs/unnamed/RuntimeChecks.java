// Stand-in for the Kotlin throw helpers (error()) under another renamed name.
package unnamed;

public final class RuntimeChecks extends Errors {
    public static void fail(String message) {
        illegalState(message);
    }
}
