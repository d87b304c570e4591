// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under a renamed name.
package unnamed;

public interface ForegroundStyle {
    float getAlpha();

    long getColor();

    ForegroundStyle merge(ForegroundStyle other);

    ForegroundStyle takeOrElse(LambdaFunction fallback);

    ShaderRef getShader();
}
