// Stand-in for firebase-encoders' ObjectEncoder under another renamed name (encode(value, context)).
package unnamed;

public interface ValueEncoder extends ErrorHandler {
}
