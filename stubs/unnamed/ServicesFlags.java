// Stand-in for Play services' default PendingIntent flag constant under its renamed name.
package unnamed;

public final class ServicesFlags {
    public static final int DEFAULT_FLAG = 0;

    private ServicesFlags() {
    }
}
