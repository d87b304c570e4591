// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another renamed name (a = drawContent, e = size, y = dp toPx).
package unnamed;

public class go1 extends DrawScope {
    public void a() {
        drawContent();
    }

    public long e() {
        return getSize();
    }

    public float y(float dp) {
        return toPx(dp);
    }
}
