// Stand-in for androidx.compose.foundation.EdgeEffectWrapper (the four android EdgeEffects, made on first use) under a renamed name.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Keeps four android EdgeEffects for one Context, each made by its getter on first call and reused
 * after that.
 */
public final class EdgeEffectHolder {
    public final Context context;
    public EdgeEffect topActive;
    public EdgeEffect leftActive;
    public EdgeEffect rightActive;
    public EdgeEffect bottomActive;

    public EdgeEffectHolder(Context context) {
        this.context = context;
    }

    /** An effect exists and is still animating. */
    public static boolean isActive(EdgeEffect edgeEffect) {
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    public EdgeEffect getTopEdge() {
        if (topActive == null) {
            topActive = new EdgeEffect(context);
        }
        return topActive;
    }

    public EdgeEffect getLeftEdge() {
        if (leftActive == null) {
            leftActive = new EdgeEffect(context);
        }
        return leftActive;
    }

    public EdgeEffect getRightEdge() {
        if (rightActive == null) {
            rightActive = new EdgeEffect(context);
        }
        return rightActive;
    }

    public EdgeEffect getBottomEdge() {
        if (bottomActive == null) {
            bottomActive = new EdgeEffect(context);
        }
        return bottomActive;
    }
}
