// Stand-in for okhttp3.Response under its renamed name (read through fields): holds the served Response.
package unnamed;

import java.io.Closeable;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Copies the wrapped Response's request, code, success flag and headers into fields once, at
 * construction.
 */
public final class HttpResponse implements Closeable {
    public final Response response;
    public final Request request;
    public final int code;
    public final boolean isSuccessful;
    public final Headers headers;
    public final ResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.request = response.request();
        this.code = response.code();
        this.isSuccessful = response.isSuccessful();
        this.headers = response.headers();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    public final ResponseBuilder newBuilder() {
        return new ResponseBuilder(response);
    }

    @Override
    public final void close() {
        response.close();
    }
}
