// Stand-in for firebase-encoders' FieldDescriptor.Builder.withProperty chain under another renamed name; hands on to AnnotationMaps.
package unnamed;

import java.util.Map;

public final class Bindings {
    private Bindings() {
    }

    public static Map bind(Class annotationType, Object value) {
        return AnnotationMaps.mapOf(annotationType, value);
    }

    public static ErrorTag withCount(Map previous, int tag) {
        return AnnotationMaps.withTag(previous, tag);
    }

    public static Map register(Map properties) {
        return AnnotationMaps.register(properties);
    }
}
