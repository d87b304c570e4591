// Stand-in for datatransport cct's small request holders under one renamed name (first, second, third, by kind): the
// backend's CreationContext (context, wall clock, uptime clock) and the HttpRequest (URL, batched request, API key).
package unnamed;

public final class RequestHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RequestHolder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
