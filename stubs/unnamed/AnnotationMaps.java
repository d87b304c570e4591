// Stand-in for firebase-encoders' FieldDescriptor.Builder.withProperty chain under its renamed name: a field's
// properties map, keyed by annotation type (the @Protobuf tag), built field after field.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AnnotationMaps {
    private AnnotationMaps() {
    }

    /** The properties of one field: its annotation type mapped to its value. */
    public static Map mapOf(Class annotationType, Object value) {
        HashMap properties = new HashMap();
        properties.put(annotationType, value);
        return properties;
    }

    /** The tag of the next field; it keeps the properties of the field before it. */
    public static ErrorTag withTag(Map previous, int tag) {
        return new ErrorTag(tag, previous);
    }

    public static Map toAnnotations(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Map register(Map properties) {
        return toAnnotations(properties);
    }
}
