// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another renamed name (alias of ImageVectorBuilder).
package unnamed;

public final class u71 extends ImageVectorBuilder {
    public u71(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
