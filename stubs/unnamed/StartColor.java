// Stand-in for the boxed start swipe color under a renamed name (a SolidColorSource).
package unnamed;

public final class StartColor extends SolidColorSource {
    public StartColor(long value) {
        super(value);
    }
}
