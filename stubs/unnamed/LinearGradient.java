// Stand-in for androidx.compose.ui.graphics.Brush.linearGradient (a brush through colors) under a renamed name.
package unnamed;

import java.util.List;

public class LinearGradient {
    /** The colors (boxed ColorOps). */
    public final List colors;

    public LinearGradient(List colors) {
        this.colors = colors;
    }
}
