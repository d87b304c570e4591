// Stand-in for a boxed color value (the start or end swipe color) under a renamed name; StartColor and EndColor are below it.
package unnamed;

public abstract class SolidColorSource {
    public final long value;

    protected SolidColorSource(long value) {
        this.value = value;
    }
}
