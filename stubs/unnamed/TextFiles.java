// Stand-in for kotlin.io text writing (the text's bytes in the given charset, to the stream) under its renamed name.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class TextFiles {

    public static void writeText(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
