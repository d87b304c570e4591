// Stand-in for androidx.compose.animation.core.EasingKt (DEFAULT = FastOutSlowInEasing, CubicBezierEasing(0.4, 0, 0.2, 1)) under a renamed name.
package unnamed;

/**
 * Eases a fraction by bisecting, up to 32 steps, for the Bézier parameter whose x lies within
 * 1e-5, then returning its y.
 */
public final class Easings {
    /** A cubic Bézier easing through (0,0), (a,b), (c,d), (1,1). */
    public static final class CubicBezier implements fm0 {
        final float a;
        final float b;
        final float c;
        final float d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1f - t;
            return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (lo + hi) / 2f;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1e-5f) {
                    break;
                }
                if (x < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        }
    }

    public static final fm0 DEFAULT = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
