// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under another renamed name, in its decompiled argument
// order (changed, content, composer, modifier); alias below SurfaceComposables.
package unnamed;

public final class ContentSurface extends SurfaceComposables {
    private ContentSurface() {
    }

    public static void show(int changed, Object content, Composer composer, Object modifier) {
        surface(modifier, null, 0L, 0L, 0.0F, content, composer, changed, 0);
    }
}
