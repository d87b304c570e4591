// Stand-in for okhttp3.OkHttpClient under its renamed name: it is the served OkHttpClient.
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient() {
        super(new OkHttpClient.Builder());
    }

    public HttpClient(ClientBuilder builder) {
        super(builder.build());
    }
}
