// Stand-in for firebase-encoders' EncodingException under its renamed name.
package unnamed;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
