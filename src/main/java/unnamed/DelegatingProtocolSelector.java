/*
 * Forwards protocol selection to a ProtocolSelector that the SocketAdapterFactory builds lazily.
 * isSupported only asks the factory whether the socket matches. getSelectedProtocol and
 * setProtocols go through getDelegate, and while no delegate exists they do nothing, with
 * getSelectedProtocol returning null.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingProtocolSelector implements ProtocolSelector {
    public final SocketAdapterFactory provider;
    public ProtocolSelector delegate;

    public DelegatingProtocolSelector(SocketAdapterFactory provider) {
        this.provider = provider;
    }

    @Override // unnamed.ProtocolSelector
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        ProtocolSelector delegate = getDelegate(socket);
        if (delegate != null) {
            return delegate.getSelectedProtocol(socket);
        }
        return null;
    }

    @Override // unnamed.ProtocolSelector
    public final boolean isSupported(SSLSocket socket) {
        return this.provider.matchesSocket(socket);
    }

    @Override // unnamed.ProtocolSelector
    public final boolean isAvailable() {
        // Reports availability unconditionally; support for a given socket is decided by
        // isSupported.
        return true;
    }

    @Override // unnamed.ProtocolSelector
    public final void setProtocols(SSLSocket socket, String host, List list) throws IOException, NoSuchMethodException {
        // A null list fails here even when no delegate will receive it.
        list.getClass();
        ProtocolSelector delegate = getDelegate(socket);
        if (delegate != null) {
            delegate.setProtocols(socket, host, list);
        }
    }

    // Creates the delegate on first use, once the factory accepts the socket
    public final synchronized ProtocolSelector getDelegate(SSLSocket socket) throws NoSuchMethodException {
        // Once set, the delegate is returned for every later socket without asking the factory
        // again; synchronization keeps two first calls from both creating one.
        if (this.delegate == null && this.provider.matchesSocket(socket)) {
            this.delegate = this.provider.create(socket);
        }
        return this.delegate;
    }
}
