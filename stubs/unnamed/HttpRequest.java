// Stand-in for okhttp3.Request under its renamed name (built from its builder): holds the served Request.
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(Request.Builder builder) {
        this.request = builder.build();
    }
}
