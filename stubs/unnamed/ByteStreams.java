// Stand-in for kotlin.io.ByteStreamsKt (copyTo) under its renamed name.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public class ByteStreams {

    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
