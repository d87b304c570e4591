// Grab-bag stand-in under a renamed name: firebase-encoders' FieldDescriptor.Builder.withProperty chain (wrap/with/bind,
// withTag/withIndex/nest/withDepth, register/build/resolve; hands on to AnnotationMaps) and the R8-outlined data-class
// hash step (hashCombine).
package unnamed;

import java.util.Map;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static Map wrap(Class annotationType, Object value) {
        return AnnotationMaps.mapOf(annotationType, value);
    }

    public static Map with(Class annotationType, Object value) {
        return AnnotationMaps.mapOf(annotationType, value);
    }

    public static Map bind(Class annotationType, Object value) {
        return AnnotationMaps.mapOf(annotationType, value);
    }

    public static ErrorTag withTag(Map previous, int tag) {
        return AnnotationMaps.withTag(previous, tag);
    }

    public static ErrorTag withIndex(Map previous, int tag) {
        return AnnotationMaps.withTag(previous, tag);
    }

    public static ErrorTag nest(Map previous, int tag) {
        return AnnotationMaps.withTag(previous, tag);
    }

    public static ErrorTag withDepth(Map previous, int tag) {
        return AnnotationMaps.withTag(previous, tag);
    }

    public static Map register(Map properties) {
        return AnnotationMaps.register(properties);
    }

    public static Map build(Map properties) {
        return AnnotationMaps.register(properties);
    }

    public static Map resolve(Map properties) {
        return AnnotationMaps.register(properties);
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * factor. */
    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** stringResource(id) inside its own replace group (StringResources.replaceableStringResource under this name). */
    public static String groupString(Composer composer, int key, int id, Composer stringComposer, boolean unused) {
        return StringResources.replaceableStringResource(composer, key, id, stringComposer, unused);
    }
}
