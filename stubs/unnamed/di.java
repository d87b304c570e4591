// Stand-in for datatransport cct's ClientInfo (client type and Android client info) under its obfuscated name.
package unnamed;

import java.util.Objects;

public final class di {
    /**
     * clientType is a String in this stub, whereas the public ClientInfo holds a ClientType enum.
     */
    public final String clientType;
    public final Object androidClientInfo;

    public di(String clientType, Object androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof di && Objects.equals(clientType, ((di) o).clientType) && Objects.equals(androidClientInfo, ((di) o).androidClientInfo);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(clientType) ^ 1000003) * 1000003) ^ Objects.hashCode(androidClientInfo);
    }

    @Override
    public String toString() {
        return "ClientInfo{clientType=" + clientType + ", androidClientInfo=" + androidClientInfo + "}";
    }
}
