// Stand-in for the measure input a decompiled layout lambda takes (the constraints it measures children with) under its renamed name.
package unnamed;

public final class LayoutInput {
    /** Packed Constraints. */
    public final long constraints;

    public LayoutInput(long constraints) {
        this.constraints = constraints;
    }
}
