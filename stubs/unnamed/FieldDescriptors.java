// Stand-in for firebase-encoders' FieldDescriptor.Builder.withProperty chain under another renamed name; hands on to AnnotationMaps.
package unnamed;

import java.util.Map;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static Map bind(Class annotationType, Object value) {
        return AnnotationMaps.mapOf(annotationType, value);
    }

    public static ErrorTag withTag(Map previous, int tag) {
        return AnnotationMaps.withTag(previous, tag);
    }

    public static Map build(Map properties) {
        return AnnotationMaps.register(properties);
    }
}
