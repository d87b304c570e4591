// Stand-in for the Kotlin check helpers (Intrinsics.areEqual/checkNotNull, require(), error()) under another renamed name.
package unnamed;

public class Checks extends Errors {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void notNull(Object value, String message) {
        if (value == null) {
            nullPointer(message);
        }
    }

    /**
     * Takes no condition, unlike Kotlin's require, and hands the message straight to
     * illegalArgument.
     */
    public static void require(String message) {
        illegalArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }
}
