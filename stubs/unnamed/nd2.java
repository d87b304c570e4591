// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default (s) under a renamed name.
package unnamed;

public final class nd2 {
    private nd2() {
    }

    /** drawPath(path, color, alpha, style): nothing is drawn here. */
    public static void s(go1 scope, aa path, long color, float alpha, Object style, int mask) {
    }
}
