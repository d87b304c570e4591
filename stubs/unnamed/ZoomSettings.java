// Stand-in for telephoto's zoom settings (whether zooming is enabled) under its renamed name.
package unnamed;

public final class ZoomSettings {
    public static final ZoomSettings DEFAULT = new ZoomSettings(true);

    public final boolean enabled;

    public ZoomSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
