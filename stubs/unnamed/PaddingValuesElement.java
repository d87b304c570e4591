// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement (padding values kept on the chain, not measured).
package unnamed;

import java.util.Objects;

/**
 * Unlike Compose's, this element makes no node and applies no padding.
 */
public final class PaddingValuesElement implements Modifier.Element {
    public final Padding paddingValues;

    public PaddingValuesElement(Padding paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesElement && Objects.equals(((PaddingValuesElement) other).paddingValues, paddingValues);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(paddingValues);
    }

    @Override
    public String toString() {
        return "padding(" + paddingValues + ")";
    }
}
