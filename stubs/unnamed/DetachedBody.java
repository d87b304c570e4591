// Stand-in for okhttp's unreadable response body (a body that keeps only its content type and length) under a renamed name.
package unnamed;

import okhttp3.MediaType;
import okio.BufferedSource;

public final class DetachedBody extends okhttp3.ResponseBody {
    private final MediaType contentType;

    private final long contentLength;

    public DetachedBody(MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        throw new IllegalStateException("Unreadable ResponseBody! These Response objects have bodies that are stripped:\n"
                + " * Response.cacheResponse\n * Response.networkResponse\n * Response.priorResponse\n * EventSourceListener\n * WebSocketListener\n"
                + "(It is safe to call contentType() and contentLength() on these response bodies.)");
    }
}
