// Stand-in for telephoto's default tile spec under its renamed name.
package unnamed;

public final class TileDefaults {
    public static final TileSpec defaultSpec = new TileSpec(256);

    private TileDefaults() {
    }
}
