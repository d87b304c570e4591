// Stand-in for okio.ByteString under its renamed name (j = EMPTY, c = digest, e = hex); hands on to the served okio ByteString.
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import okio.ByteString;

public final class ByteSequence {
    public static final ByteSequence j = new ByteSequence(ByteString.EMPTY);
    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }

    public ByteSequence c(String algorithm) {
        try {
            return new ByteSequence(ByteString.of(MessageDigest.getInstance(algorithm).digest(bytes.toByteArray())));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public String e() {
        return bytes.hex();
    }
}
