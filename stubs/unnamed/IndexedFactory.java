// Stand-in for datatransport's TransportFactoryImpl (supported encodings, transport context, runtime) under its renamed name.
package unnamed;

import java.util.Set;

public final class IndexedFactory {
    public final Set supportedEncodings;
    public final DestinationContext context;
    public final TransportRuntime runtime;
    public final int kind;

    public IndexedFactory(Set supportedEncodings, DestinationContext context, TransportRuntime runtime, int kind) {
        this.supportedEncodings = supportedEncodings;
        this.context = context;
        this.runtime = runtime;
        this.kind = kind;
    }
}
