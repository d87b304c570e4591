// Stand-in for datatransport's UptimeClock (a Clock of elapsed realtime) under its renamed name; kind is the decompiled lambda index.
package unnamed;

public final class UptimeClock extends Clock {
    public final int kind;

    public UptimeClock(int kind) {
        super(true);
        this.kind = kind;
    }
}
