// Stand-in for the Kotlin error() thrower under its obfuscated name (e).
package unnamed;

public class w5 extends Errors {

    public static void e(String message) {
        illegalState(message);
    }
}
