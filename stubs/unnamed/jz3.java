// Stand-in for firebase-encoders' FieldDescriptor.Builder.withProperty chain under another renamed name; hands on to AnnotationMaps.
package unnamed;

import java.util.Map;

public final class jz3 {
    private jz3() {
    }

    public static Map g(Class annotationType, Object value) {
        return AnnotationMaps.mapOf(annotationType, value);
    }

    public static ErrorTag i(Map previous, int tag) {
        return AnnotationMaps.withTag(previous, tag);
    }

    public static Map l(Map properties) {
        return AnnotationMaps.register(properties);
    }
}
