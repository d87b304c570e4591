// Stand-in for androidx.compose.ui.graphics.Shadow under another renamed name (leaf alias of ShadowSpec).
package unnamed;

public final class ShadowValues extends ShadowSpec {
    public ShadowValues(float blurRadius, long color, long offset) {
        super(blurRadius, color, offset);
    }
}
