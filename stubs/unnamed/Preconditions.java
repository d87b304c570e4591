// Stand-in for the Kotlin/Compose precondition throwers under another renamed name.
package unnamed;

public class Preconditions extends Errors {

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        indexOutOfBounds(message);
    }
}
