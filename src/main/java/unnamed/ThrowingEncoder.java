/*
 * Encoder whose encode always throws the exception that ComposeHelpers.notEncodable builds for the
 * given object. Loading the class registers a nested annotation map tagged 1, 2 and 3.
 */
package unnamed;

public final class ThrowingEncoder implements ErrorHandler {
    static {
        AnnotationMaps.register(AnnotationMaps.mapOf(ErrorMarker.class, AnnotationMaps.withTag(AnnotationMaps.mapOf(ErrorMarker.class, AnnotationMaps.withTag(AnnotationMaps.mapOf(ErrorMarker.class, new ErrorTag(1)), 2)), 3)));
    }

    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    @Override
    public void encode(Object obj, Object encoder) {
        throw ComposeHelpers.notEncodable(obj);
    }
}
