// Stand-in for telephoto's sub-sampling defaults (content is centred) under its renamed name.
package unnamed;

public final class SubSamplingDefaults {
    public static final Object alignment = Alignments.center;

    private SubSamplingDefaults() {
    }
}
