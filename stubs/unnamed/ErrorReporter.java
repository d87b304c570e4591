// Stand-in for the Kotlin null-check reporter (NullPointerException with the message) under its renamed name; also the type whose report(Throwable) a function reference calls.
package unnamed;

public interface ErrorReporter {

    void report(Throwable error);

    static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
