// Stand-in for datatransport cct's CCTDestination (an EncodedDestination: name, extras, supported encodings); the
// transport runtime names it Destination, which in this app is the drawer's enum, so TransportRuntime is pointed here.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CctDestination {
    public static final Set SUPPORTED_ENCODINGS = Collections.unmodifiableSet(new HashSet(java.util.Arrays.asList(new PayloadEncoding("proto"), new PayloadEncoding("json"))));

    public final String name;
    public final String extras;

    public CctDestination(String name, String extras) {
        this.name = name;
        this.extras = extras;
    }
}
