// Stand-in for telephoto's immutable tile list (the tiles a sub-sampled image shows) under its renamed name: equal when the tiles are equal.
package unnamed;

import java.util.List;

public final class TileList {
    public final List tiles;

    public TileList(List tiles) {
        this.tiles = tiles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TileList && tiles.equals(((TileList) other).tiles);
    }

    @Override
    public int hashCode() {
        return tiles.hashCode();
    }

    @Override
    public String toString() {
        return tiles.toString();
    }
}
