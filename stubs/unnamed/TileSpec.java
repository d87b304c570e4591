// Stand-in for telephoto's tile grid spec (the smallest tile size in pixels) under its renamed name.
package unnamed;

public final class TileSpec {
    public final int minTileSize;

    public TileSpec(int minTileSize) {
        this.minTileSize = minTileSize;
    }
}
