// Stand-in for a counter of the system-bar controllers the screens make, under its renamed name.
package unnamed;

public final class ControllerStats {
    public static int instanceCount;

    private ControllerStats() {
    }
}
