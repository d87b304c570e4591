// Stand-in for datatransport's WallTimeClock (a Clock of the wall time) under its renamed name; kind is the decompiled lambda index.
package unnamed;

public final class WallClock extends Clock {
    public final int kind;

    public WallClock(int kind) {
        super(false);
        this.kind = kind;
    }
}
