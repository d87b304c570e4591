// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory under its renamed name.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    ProtocolSelector create(SSLSocket socket);
}
