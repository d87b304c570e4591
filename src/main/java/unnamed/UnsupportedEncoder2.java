/*
 * Encoder that never encodes: encode always throws the exception from ComposeHelpers.notEncodable.
 * Loading the class registers a two-level annotation map tagged 1 and 2.
 */
package unnamed;

public final class UnsupportedEncoder2 implements ErrorHandler {
    static {
        AnnotationMaps.register(AnnotationMaps.mapOf(ErrorMarker.class, AnnotationMaps.withTag(AnnotationMaps.mapOf(ErrorMarker.class, new ErrorTag(1)), 2)));
    }

    public static final UnsupportedEncoder2 INSTANCE = new UnsupportedEncoder2();

    @Override
    public void encode(Object obj, Object encoder) {
        throw ComposeHelpers.notEncodable(obj);
    }
}
