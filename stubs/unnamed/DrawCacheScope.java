// Stand-in for androidx.compose.ui.draw.CacheDrawScope under a renamed name: the density, the draw scope it caches for, and onDraw.
package unnamed;

public class DrawCacheScope implements DensityHolder {
    /** DrawResult: the draw block the cache hands on; the stand-in never draws it. */
    public static final class Result {
        public final Object block;

        Result(Object block) {
            this.block = block;
        }
    }

    public final DrawScope drawScope;

    public DrawCacheScope(DrawScope drawScope) {
        this.drawScope = drawScope;
    }

    @Override
    public float getDensity() {
        return drawScope.getDensity();
    }

    public Result onDraw(Object block) {
        return new Result(block);
    }
}
