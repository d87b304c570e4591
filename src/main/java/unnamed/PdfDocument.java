package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A finished PDF file read back for post-processing: its bytes, the same bytes as ISO-8859-1 text
 * (so a character index is a byte offset), the object offsets from the last xref table and the
 * trailer values.
 */
public final class PdfDocument {
    public final byte[] bytes;
    public final String text;
    /** Byte offset of each object's "N G obj" line, from the last xref table's in-use entries. */
    public final HashMap<Integer, Integer> objectOffsets = new HashMap<>();
    /** Offset of the last xref table, from startxref. */
    public final int lastXref;
    /** The objects end where the last xref table starts. */
    public final int objectsEnd;
    /** From the last "trailer" keyword to the end of the file. */
    public final String trailer;
    /** /Size of the trailer: one past the highest object number. */
    public final int size;
    public final int objectCount;
    public final int rootObject;
    public final Integer infoObject;

    public PdfDocument(byte[] bytes) {
        this.bytes = bytes;
        this.text = new String(bytes, StandardCharsets.ISO_8859_1);
        Matcher startXref = Pattern.compile("startxref\\s+(\\d+)").matcher(text);
        int xref = -1;
        while (startXref.find()) {
            xref = Integer.parseInt(startXref.group(1));
        }
        if (xref < 0) {
            throw new IllegalStateException("no startxref");
        }
        this.lastXref = xref;
        this.objectsEnd = xref;
        int trailerStart = text.lastIndexOf("trailer");
        if (trailerStart < 0) {
            throw new IllegalStateException("no trailer");
        }
        this.trailer = text.substring(trailerStart);
        // The table is subsections "first count" followed by count 20-byte entries "offset gen n|f".
        Matcher tokens = Pattern.compile("(\\d+) (\\d+)\\s*\\r?\\n|(\\d{10}) (\\d{5}) ([nf])").matcher(text.substring(xref, trailerStart));
        int number = 0;
        while (tokens.find()) {
            if (tokens.group(1) != null) {
                number = Integer.parseInt(tokens.group(1));
            } else {
                if (tokens.group(5).equals("n")) {
                    objectOffsets.put(number, Integer.parseInt(tokens.group(3)));
                }
                number++;
            }
        }
        this.size = trailerInt("/Size");
        this.objectCount = this.size;
        this.rootObject = trailerRef("/Root");
        Matcher info = Pattern.compile("/Info (\\d+) \\d+ R").matcher(trailer);
        this.infoObject = info.find() ? Integer.valueOf(info.group(1)) : null;
    }

    private int trailerInt(String key) {
        Matcher matcher = Pattern.compile(Pattern.quote(key) + "\\s+(\\d+)").matcher(trailer);
        if (!matcher.find()) {
            throw new IllegalStateException("no " + key);
        }
        return Integer.parseInt(matcher.group(1));
    }

    private int trailerRef(String key) {
        Matcher matcher = Pattern.compile(Pattern.quote(key) + "\\s+(\\d+) \\d+ R").matcher(trailer);
        if (!matcher.find()) {
            throw new IllegalStateException("no " + key);
        }
        return Integer.parseInt(matcher.group(1));
    }

    /** The body of object number, between "obj" and "endobj", trimmed. */
    public String objectText(int number) {
        Integer offset = objectOffsets.get(number);
        if (offset == null) {
            throw new IllegalStateException("no object " + number);
        }
        int bodyStart = text.indexOf("obj", offset) + 3;
        int end = text.indexOf("endobj", bodyStart);
        return text.substring(bodyStart, end).trim();
    }
}
