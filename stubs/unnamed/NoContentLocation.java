// Stand-in for telephoto's ZoomableContentLocation.SameAsLayoutBounds-less "no content" location under its renamed name.
package unnamed;

public final class NoContentLocation {
    public static final NoContentLocation INSTANCE = new NoContentLocation();

    private NoContentLocation() {
    }
}
