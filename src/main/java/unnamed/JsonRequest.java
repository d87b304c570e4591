/*
 * Holds an HTTP client, an endpoint and a token for JSON requests, with a shared application/json
 * media type and a JSON format built once when the class loads.
 */
package unnamed;

import okhttp3.MediaType;

public final class JsonRequest {

    public final HttpClient encoder;
    public final String endpoint;
    public final String token;

    public static final MediaType MEDIA_TYPE_JSON;

    public static final kotlinx.serialization.json.Json JSON_FORMAT;

    public JsonRequest(HttpClient encoder, String endpoint, String token) {
        // encoder and endpoint must be non-null, since getClass throws otherwise; token is not
        // checked.
        encoder.getClass();
        endpoint.getClass();
        this.encoder = encoder;
        this.endpoint = endpoint;
        this.token = token;
    }

    static {
        MediaType.Companion factory = MediaType.Companion;
        MEDIA_TYPE_JSON = MediaType.get("application/json");
        JSON_FORMAT = LazyFactory.create(new SwitchFunction2(13));
    }


}
