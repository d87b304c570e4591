// Stand-in for okhttp3.OkHttpClient.Builder under its renamed name: hands on to the served builder.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public class ClientBuilder {
    /** The client whose settings are copied, or null for OkHttp's defaults. */
    public final OkHttpClient base;
    /** 0 keeps OkHttp's own timeouts; otherwise the read and the whole call may take this long. */
    public long timeoutMillis;
    /** Replaces the copied cookie jar when set. */
    public CookieJar cookieJar;

    public ClientBuilder() {
        this.base = null;
    }

    public ClientBuilder(OkHttpClient base) {
        this.base = base;
    }

    public final OkHttpClient.Builder build() {
        OkHttpClient.Builder builder = base == null ? new OkHttpClient.Builder() : base.newBuilder();
        if (timeoutMillis > 0) {
            builder.readTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
            builder.callTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
        }
        if (cookieJar != null) {
            builder.cookieJar(cookieJar);
        }
        return builder;
    }
}
