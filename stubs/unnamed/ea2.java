// Stand-in for firebase-encoders' ObjectEncoder under its obfuscated name (a = encode).
package unnamed;

public interface ea2 extends ErrorHandler {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
