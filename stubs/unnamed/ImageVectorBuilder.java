// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name; VectorBuilder and u71 (a = addPath, b = build) are aliases. It builds a Label (the ImageVector).
package unnamed;

import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final VectorGroup root = new VectorGroup("");

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the $default mask (32: tint Unspecified, 64: blend SrcIn, 128: no auto mirror). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorOps.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, fill = fill) of ImageVectorKt: a path with the default fill type and strokes. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.root.children.add(new VectorGroup.VectorPath(nodes, fill));
        return builder;
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List nodes, Object fill) {
        return addPath(builder, nodes, fill);
    }

    /** The ImageVector (a Label). */
    public Label build() {
        return new Label(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }

    public Label b() {
        return build();
    }
}
