// Stand-in for a pair of values and which of them is in use under a renamed name.
package unnamed;

public class ToggleValues {
    public final Object primary;
    public final Object alternate;
    public final boolean useAlternate;

    public ToggleValues(Object primary, Object alternate, boolean useAlternate) {
        this.primary = primary;
        this.alternate = alternate;
        this.useAlternate = useAlternate;
    }
}
