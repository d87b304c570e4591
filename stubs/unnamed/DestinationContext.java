// Stand-in for datatransport's TransportContext (backend name, extras, priority) under its renamed name.
package unnamed;

public final class DestinationContext {
    public final String backendName;
    public final byte[] extras;
    public final EventPriority priority;

    public DestinationContext(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
