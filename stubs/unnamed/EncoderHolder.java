// Stand-in for okhttp's internal RouteDatabase (routes that failed) as the connection pool's planner gets it, under its renamed name.
package unnamed;

public final class EncoderHolder {
    public EncoderHolder() {
    }
}
