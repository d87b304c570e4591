// Stand-in for androidx.compose.ui.text.style.TextDecoration: the root of its renamed names (DecorationSpec, DecorationMask); instances are made as DecorationMask.
package unnamed;

/** A bit mask: 0 none, 1 underline, 2 line-through. */
public class DecorationSpec {
    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }

    public final boolean contains(DecorationSpec other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DecorationSpec && ((DecorationSpec) other).mask == mask;
    }

    @Override
    public final int hashCode() {
        return mask;
    }
}
