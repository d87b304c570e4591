package unnamed;

public final class JsonRequest {

    public final NetworkClient encoder;
    public final String endpoint;
    public final String token;

    public static final MimeType MEDIA_TYPE_JSON;

    public static final LogTag JSON_FORMAT;

    public JsonRequest(NetworkClient encoder, String endpoint, String token) {
        // Throws NullPointerException for a null encoder or endpoint. token is not checked and may
        // be null.
        encoder.getClass();
        endpoint.getClass();
        this.encoder = encoder;
        this.endpoint = endpoint;
        this.token = token;
    }

    static {
        MimeTypeFactory factory = MimeType.FACTORY;
        MEDIA_TYPE_JSON = MimeTypes.parse("application/json");
        JSON_FORMAT = LazyFactory.create(new SwitchFunction2(13));
    }


}
