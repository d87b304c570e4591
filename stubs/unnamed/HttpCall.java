// Stand-in for okhttp3.internal.connection.RealCall under its renamed name: hands on to OkHttpClient.newCall.
package unnamed;

import java.io.IOException;
import okhttp3.OkHttpClient;

public final class HttpCall {
    public final OkHttpClient client;
    public final HttpRequest request;

    public HttpCall(OkHttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public final HttpResponse execute() throws IOException {
        return new HttpResponse(client.newCall(request.request).execute());
    }
}
