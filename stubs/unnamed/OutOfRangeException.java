// Stand-in for kotlinx.datetime.DateTimeFormatException (an IllegalArgumentException) under its renamed name.
package unnamed;

public class OutOfRangeException extends IllegalArgumentException {
    public OutOfRangeException(String message) {
        super(message);
    }
}
