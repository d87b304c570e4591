// Stand-in for androidx.compose.animation.core.Easing under a renamed name (b = LinearEasing).
package unnamed;

public interface fm0 {
    fm0 b = fraction -> fraction;

    float transform(float fraction);
}
