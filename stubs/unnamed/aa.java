// Stand-in for androidx.compose.ui.graphics.AndroidPath under another renamed name (a = its android Path, b = lineTo); a PathData.
package unnamed;

import android.graphics.Path;

public class aa extends PathData {
    public final Path a;

    public aa() {
        super(new Path());
        this.a = path;
    }

    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
