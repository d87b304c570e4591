// Stand-in for the disk cache's journal sink (okio.BufferedSink behind coil3's FaultHidingSink: Q = writeUtf8) under its
// renamed name; a write failure is remembered (hasErrors) instead of thrown, as the fault-hiding sink does.
package unnamed;

import java.io.IOException;

public final class JournalWriter {
    public final okio.BufferedSink sink;
    public boolean hasErrors;

    public JournalWriter(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public JournalWriter Q(String text) {
        try {
            sink.writeUtf8(text);
        } catch (IOException e) {
            hasErrors = true;
        }
        return this;
    }

    public JournalWriter writeByte(int b) {
        try {
            sink.writeByte(b);
        } catch (IOException e) {
            hasErrors = true;
        }
        return this;
    }

    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            hasErrors = true;
        }
    }

    public void close() {
        try {
            sink.close();
        } catch (IOException e) {
            hasErrors = true;
        }
    }
}
