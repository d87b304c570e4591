// Stand-in for coil3's disk-cache key holder (the key string e) under its renamed name.
package unnamed;

public final class SharePayloadEntry {
    public final String e;

    public SharePayloadEntry(String e) {
        this.e = e;
    }
}
