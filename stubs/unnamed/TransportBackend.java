// Stand-in for datatransport cct's CctTransportBackend configuration (its read timeout and its JSON data encoder) under its renamed name.
package unnamed;

public final class TransportBackend {
    /** The built JSON DataEncoder: its settings. */
    public static final class DataEncoder {
        public final Object settings;

        public DataEncoder(EncoderSettings settings) {
            this.settings = settings;
        }
    }

    public final int readTimeout;
    public final DataEncoder encoder;

    public TransportBackend(int readTimeout, DataEncoder encoder) {
        this.readTimeout = readTimeout;
        this.encoder = encoder;
    }
}
