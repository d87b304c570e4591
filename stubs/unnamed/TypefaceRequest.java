// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its renamed name.
package unnamed;

import java.util.Objects;

public final class TypefaceRequest {
    public final Object fontFamily;

    public final FontWeight weight;

    public final int style;

    public final int synthesis;

    public final Object cacheKey;

    public TypefaceRequest(Object fontFamily, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest that = (TypefaceRequest) other;
        return Objects.equals(fontFamily, that.fontFamily) && Objects.equals(weight, that.weight) && style == that.style
                && synthesis == that.synthesis && Objects.equals(cacheKey, that.cacheKey);
    }

    @Override
    public int hashCode() {
        // Hashes differ from the Kotlin data class formula, though equal requests still hash
        // alike.
        return Objects.hash(fontFamily, weight, style, synthesis, cacheKey);
    }
}
