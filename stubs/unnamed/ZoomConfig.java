// Stand-in for telephoto's zoomable configuration object (passed through to the zoom state; callers read no members) under its renamed name.
package unnamed;

public final class ZoomConfig {
}
