// Stand-in for telephoto's ZoomableContentLocation.Unspecified under its renamed name.
package unnamed;

public final class UnspecifiedLocation {
    public static final UnspecifiedLocation INSTANCE = new UnspecifiedLocation();

    private UnspecifiedLocation() {
    }
}
