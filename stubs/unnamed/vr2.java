// Stand-in for datatransport cct's QosTier enum under its obfuscated name.
package unnamed;

public enum vr2 {
    DEFAULT,
    UNMETERED_ONLY,
    UNMETERED_OR_DAILY,
    FAST_IF_RADIO_AWAKE,
    NEVER,
    UNRECOGNIZED
}
