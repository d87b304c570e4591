// Stand-in for the ML Kit code-scanner log record that RecordEncoder writes (its four fields) under its renamed name.
package unnamed;

public final class ScanRecord {
    public final Object supportedFormats;
    public final Object durationMs;
    public final Object errorCode;
    public final Object allowManualInput;

    public ScanRecord(Object supportedFormats, Object durationMs, Object errorCode, Object allowManualInput) {
        this.supportedFormats = supportedFormats;
        this.durationMs = durationMs;
        this.errorCode = errorCode;
        this.allowManualInput = allowManualInput;
    }
}
