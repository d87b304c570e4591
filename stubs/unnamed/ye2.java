// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (the content padding a scaffold hands its content).
package unnamed;

public class ye2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ye2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
