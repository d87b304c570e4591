/*
 * Contract for handling protocol selection on an SSLSocket: two support checks, setting a protocol
 * list for a host, and reading the selected protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface ProtocolSelector {
    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    boolean isSupported(SSLSocket socket);

    boolean isAvailable();

    void setProtocols(SSLSocket socket, String host, List list) throws IOException, NoSuchMethodException;
}
