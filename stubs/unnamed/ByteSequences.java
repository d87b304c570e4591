// Stand-in for okio.ByteString.Companion under its renamed name (o = encodeUtf8).
package unnamed;

public final class ByteSequences {

    private ByteSequences() {
    }

    public static ByteSequence o(String text) {
        return new ByteSequence(okio.ByteString.encodeUtf8(text));
    }
}
