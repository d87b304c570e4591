// Stand-in for telephoto's ZoomableContentScale as its callers pass it (held by the zoom state; no members read) under its renamed name.
package unnamed;

public interface ScaleSpec {
    /** ZoomableContentScale.Fit. */
    ScaleSpec FIT = new ScaleSpec() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
