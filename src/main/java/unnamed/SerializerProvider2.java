package unnamed;

/**
 * Always returns the shared GeneratedSerializer2 instance.
 */
public final class SerializerProvider2 {
    public final PayloadSerializer serializer() {
        return GeneratedSerializer2.INSTANCE;
    }
}
