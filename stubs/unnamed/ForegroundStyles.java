// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under a renamed name.
package unnamed;

public final class ForegroundStyles {
    /** The unspecified style: no color, no brush. */
    public static final ForegroundStyle UNSPECIFIED = new ForegroundStyle() {
        @Override
        public float getAlpha() {
            return Float.NaN;
        }

        @Override
        public long getColor() {
            return ColorOps.UNSPECIFIED;
        }

        @Override
        public ForegroundStyle merge(ForegroundStyle other) {
            return other;
        }

        @Override
        public ForegroundStyle takeOrElse(LambdaFunction fallback) {
            return (ForegroundStyle) fallback.invoke();
        }

        @Override
        public ShaderRef getShader() {
            return null;
        }
    };

    private ForegroundStyles() {
    }
}
