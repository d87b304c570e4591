// Stand-in for androidx.compose.foundation.layout.ColumnScope under its own name (the weight modifier as a static helper).
package unnamed;

public interface ColumnScope {
    /** Modifier.weight(1f, fill): the child takes the height left. */
    static Modifier weightModifier(boolean fill) {
        return DefaultModifier.INSTANCE.then(new LayoutWeightElement(1.0f, fill));
    }
}
