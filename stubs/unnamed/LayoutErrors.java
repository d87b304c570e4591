// Stand-in for the Compose throwIllegalStateException helper under another renamed name.
package unnamed;

public class LayoutErrors extends Errors {

    public static void throwIllegalState(String message) {
        illegalState(message);
    }
}
