// Stand-in for androidx.compose.ui.graphics.AndroidPath (a compose Path over android.graphics.Path) under a renamed name.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public class PathData {
    public final Path path;
    /** Scratch rectangle, made on first use. */
    public RectF rect;
    /** The eight corner radii given to Path.addRoundRect, kept for reuse. */
    public float[] radii;

    public PathData(Path path) {
        this.path = path;
    }

    public PathData() {
        this(new Path());
    }

    /** 0 NonZero (winding), 1 EvenOdd. */
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void reset() {
        path.reset();
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }

    /** Moves the path by a packed offset (x high 32 bits, y low). */
    public void translate(long offset) {
        Matrix matrix = new Matrix();
        matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
        path.transform(matrix);
    }

    public RectLike getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new RectLike(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Sets this path to a op b (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference); returns whether it worked. */
    public boolean combine(PathData a, PathData b, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 3 ? Path.Op.XOR : Path.Op.UNION;
        return path.op(a.path, b.path, op);
    }

    /** The outline the path makes: its bounds. */
    public RectLike build() {
        return getBounds();
    }
}
