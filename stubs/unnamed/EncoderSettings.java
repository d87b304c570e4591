// Stand-in for firebase-encoders' JsonDataEncoderBuilder settings (object and value encoders by class, the fallback,
// whether null values are left out) under its renamed name.
package unnamed;

import java.util.Map;

public final class EncoderSettings {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ErrorHandler fallbackEncoder;
    public final boolean ignoreNullValues;

    public EncoderSettings(Map objectEncoders, Map valueEncoders, ErrorHandler fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
