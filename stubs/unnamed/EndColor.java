// Stand-in for the boxed end swipe color under a renamed name (a SolidColorSource).
package unnamed;

public final class EndColor extends SolidColorSource {
    public EndColor(long value) {
        super(value);
    }
}
