// Stand-in for okhttp3.OkHttpClient under its renamed name: it is the served OkHttpClient.
package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient() {
        super(outsideHosts(new OkHttpClient.Builder()));
    }

    public HttpClient(ClientBuilder builder) {
        super(outsideHosts(builder.build()));
    }

    /**
     * The host's part, not OkHttp's: outside servers the code names by a fixed host are reached on
     * this machine where the system property outside.host.&lt;host&gt; gives a base URL for that host
     * (e.g. -Doutside.host.gemini.google.com=http://127.0.0.1:8080); the path and query stay.
     */
    static final Interceptor OUTSIDE_HOSTS = chain -> {
        HttpUrl url = chain.request().url();
        String base = System.getProperty("outside.host." + url.host());
        if (base == null) {
            return chain.proceed(chain.request());
        }
        HttpUrl target = HttpUrl.get(base);
        HttpUrl moved = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        okhttp3.Response response = chain.proceed(chain.request().newBuilder().url(moved).build());
        // The move is not shown: the response's request names the outside host again (after the
        // server's own redirects on that machine, their path kept).
        HttpUrl reached = response.request().url();
        if (!reached.host().equals(target.host()) || reached.port() != target.port()) {
            return response;
        }
        HttpUrl shown = reached.newBuilder().scheme(url.scheme()).host(url.host()).port(url.port()).build();
        return response.newBuilder().request(response.request().newBuilder().url(shown).build()).build();
    };

    static OkHttpClient.Builder outsideHosts(OkHttpClient.Builder builder) {
        if (!builder.interceptors().contains(OUTSIDE_HOSTS)) {
            builder.addInterceptor(OUTSIDE_HOSTS);
        }
        return builder;
    }
}
