// Stand-in for okhttp3.Headers.Builder under a renamed name (its name/value list, held flat: name, then value).
package unnamed;

import java.util.ArrayList;

public final class HeaderBuilder {
    public final ArrayList entries = new ArrayList(20);
}
