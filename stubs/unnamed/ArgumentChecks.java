// Stand-in for the Kotlin throw helpers (require()) under another renamed name.
package unnamed;

public final class ArgumentChecks extends Errors {
    public static void fail(String message) {
        illegalArgument(message);
    }
}
