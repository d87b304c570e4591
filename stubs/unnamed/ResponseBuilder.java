// Stand-in for okhttp3.Response.Builder under its renamed name (body set as a field): hands on to the served builder.
package unnamed;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ResponseBuilder {
    public final Response.Builder builder;
    public ResponseBody body;

    public ResponseBuilder(Response response) {
        this.builder = response.newBuilder();
        this.body = response.body();
    }

    public final HttpResponse build() {
        return new HttpResponse(builder.body(body).build());
    }
}
