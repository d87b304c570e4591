// Stand-in for kotlin.text.Charsets under another renamed name (UTF_8, also read as DEFAULT/UTF8).
package unnamed;

import java.nio.charset.Charset;

public class TextCharsets {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
