// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX) under a renamed name.
package unnamed;

public class TransformSpec {
    public final float scaleX;
    public final float skewX;

    public TransformSpec(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
