// Stand-in for the Kotlin throw helpers (require(), error(), NoWhenBranchMatchedException) under another renamed name.
package unnamed;

public class Failures extends Errors {

    /** require(...) { "<prefix><value>" }. */
    public static void illegalArgument(Object value, String prefix) {
        illegalArgument(new Object[]{prefix, value});
    }

    public static void report(String message) {
        illegalState(message);
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }
}
