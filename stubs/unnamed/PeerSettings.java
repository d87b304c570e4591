// Stand-in for okhttp3.internal.http2.Settings under its renamed name: up to 10 HTTP/2 settings and the bits of those set.
package unnamed;

public final class PeerSettings {
    public int flags;
    public final int[] values = new int[10];

    public PeerSettings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            flags |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public int initialWindowSize() {
        return (flags & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
