package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketProvider implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        // The support flag is read, but no socket is ever matched.
        boolean supported = SslExtensionsAdapter.isSupported;
        return false;
    }

    /**
     * Builds a new adapter on every call, whatever socket is passed.
     */
    @Override
    public final ProtocolSelector create(SSLSocket sSLSocket) {
        return new SslExtensionsAdapter();
    }
}
