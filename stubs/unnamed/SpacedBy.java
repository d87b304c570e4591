// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (space in dp, rtl mirror, alignment) under a renamed name.
package unnamed;

public class SpacedBy {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
