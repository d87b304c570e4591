// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (the boxed value class: id) under a renamed name.
package unnamed;

public final class BitmapConfig {
    public final int id;

    public BitmapConfig(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapConfig && ((BitmapConfig) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
