// Stand-in for kotlin.text.Charsets (UTF_8 as TEXT, ISO_8859_1 as PDF) under its renamed name; hands on to the served class.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset TEXT = kotlin.text.Charsets.UTF_8;
    public static final Charset PDF = kotlin.text.Charsets.ISO_8859_1;

    private CharsetConstants() {
    }
}
