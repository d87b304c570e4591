// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter) under a renamed name; VectorImages (load) is an alias.
package unnamed;

public class VectorPainters {
    protected VectorPainters() {
    }

    /** rememberVectorPainter(image): one painter per image, kept while the image is the same. */
    public static VectorImage rememberVectorPainter(Label image, Composer composer) {
        Object painter = composer.rememberedValue();
        if (!(painter instanceof VectorImage) || !((VectorImage) painter).vector.equals(image)) {
            painter = new VectorImage(image);
            composer.updateRememberedValue(painter);
        }
        return (VectorImage) painter;
    }

    public static VectorImage load(Label image, Composer composer) {
        return rememberVectorPainter(image, composer);
    }
}
