// Stand-in for okhttp3.internal.tls.CertificateChainCleaner under its renamed name (clean takes the hostname first).
package unnamed;

import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class ChainCleaner {
    /** Returns the chain from the leaf up to a trusted root, or throws when it cannot be built. */
    public abstract List clean(String hostname, List chain) throws SSLPeerUnverifiedException;
}
