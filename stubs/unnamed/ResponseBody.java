// Stand-in for okhttp3.ResponseBody under its renamed name (HttpResponse.body): hands on to the served body; string() does not declare IOException, as the Kotlin-compiled callers call it.
package unnamed;

import java.io.InputStream;
import okhttp3.MediaType;
import okio.BufferedSource;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final MediaType contentType() {
        return body.contentType();
    }

    public final long contentLength() {
        return body.contentLength();
    }

    public final BufferedSource source() {
        return body.source();
    }

    public final InputStream byteStream() {
        return body.byteStream();
    }

    /** Reads the whole body as text; an IOException passes unchecked, as in Kotlin. */
    public final String string() {
        try {
            return body.string();
        } catch (java.io.IOException e) {
            throw ResponseBody.<RuntimeException>unchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable e) throws T {
        throw (T) e;
    }
}
