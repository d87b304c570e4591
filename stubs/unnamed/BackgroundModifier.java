// Stand-in for androidx.compose.foundation.BackgroundElement under another renamed name (alias of BackgroundElement).
package unnamed;

public final class BackgroundModifier extends BackgroundElement {
    public BackgroundModifier(long color, Object brush, Shape shape, int mask) {
        super(color, brush, shape, mask);
    }
}
