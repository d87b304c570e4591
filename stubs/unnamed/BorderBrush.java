// Stand-in for androidx.compose.ui.graphics.SolidColor as the brush of a border under a renamed name.
package unnamed;

public class BorderBrush extends PaintBrush {
    public final long color;

    public BorderBrush(long color) {
        this.color = color;
    }
}
