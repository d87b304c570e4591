// Stand-in for an okhttp3.internal.platform.android socket adapter under its renamed name: ALPN through the standard SSLSocket/SSLParameters API.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class SslExtensionsAdapter implements ProtocolSelector {
    /** The standard ALPN API (SSLParameters.setApplicationProtocols) is present. */
    public static final boolean isSupported = hasAlpnApi();

    private static boolean hasAlpnApi() {
        try {
            SSLParameters.class.getMethod("setApplicationProtocols", String[].class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        String protocol = socket.getApplicationProtocol();
        // null: no handshake yet; "": the peer chose none.
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    @Override
    public boolean isSupported(SSLSocket socket) {
        return isSupported;
    }

    @Override
    public boolean isAvailable() {
        return isSupported;
    }

    @Override
    public void setProtocols(SSLSocket socket, String host, List list) {
        SSLParameters parameters = socket.getSSLParameters();
        String[] protocols = new String[list.size()];
        for (int i = 0; i < protocols.length; i++) {
            protocols[i] = list.get(i).toString();
        }
        parameters.setApplicationProtocols(protocols);
        socket.setSSLParameters(parameters);
    }
}
