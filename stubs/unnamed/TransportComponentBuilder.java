// Stand-in for datatransport's TransportRuntimeComponent.Builder (setApplicationContext, build) under its renamed name.
package unnamed;

import android.content.Context;

public final class TransportComponentBuilder {
    public Context context;

    public TransportComponent build() {
        return new TransportComponent(context);
    }
}
