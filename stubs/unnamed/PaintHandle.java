// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its renamed name: hands on to an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintHandle {
    public final Paint paint;

    public Shader shader;

    public PaintHandle(Paint paint) {
        this.paint = paint;
    }

    public PaintHandle() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0f));
    }

    /** A packed Color; an sRGB color keeps its ARGB in the high 32 bits. */
    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }
}
