// Stand-in for the Kotlin throw helpers (error()/require()) under another renamed name.
package unnamed;

public class DebugLog extends Errors {

    public static void e(String message) {
        illegalState(message);
    }

    public static void error(String message) {
        illegalState(message);
    }

    public static void failState(String message) {
        illegalState(message);
    }

    public static void failArgument(String message) {
        illegalArgument(message);
    }

    public static void warn(String message) {
        illegalArgument(message);
    }
}
