// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (window-insets padding kept on the chain, not measured) under its renamed name.
package unnamed;

public final class InsetsPaddingModifier implements Modifier.Element {
    public final Object insets;

    public InsetsPaddingModifier(Object insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPaddingModifier && java.util.Objects.equals(((InsetsPaddingModifier) other).insets, insets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(insets);
    }

    @Override
    public String toString() {
        return "windowInsetsPadding(" + insets + ")";
    }
}
