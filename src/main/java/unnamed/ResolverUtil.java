/*
 * Resolves a name to an index on a reflected descriptor. When the descriptor's own lookup gives -3
 * and the settings allow it, it falls back to a per-descriptor name map kept in the context cache.
 * It also tests whether a descriptor carries a marker annotation, or whether the context switches
 * the marker on for everything.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.Map;

public abstract class ResolverUtil {
    public static final DescriptorKey DEFAULT_KEY = new DescriptorKey(13);

    public static final void validateTarget(ResolverContext context, ReflectTarget descriptor) {
        ObjectChecks.areEqual(descriptor.getType(), ElementKinds.DEFAULT_KIND);
    }

    public static final boolean hasMarkerAnnotation(ResolverContext context, ReflectTarget descriptor) {
        // The settings flag overrides the annotation scan entirely; a null or empty annotation
        // list gives false.
        if (context.settings.markerEnabled) {
            return true;
        }
        List annotations = descriptor.getAnnotations();
        if (annotations != null && !annotations.isEmpty()) {
            for (Object annotation : annotations) {
                if (annotation instanceof MarkerAnnotation) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static final int lookupIndex(ReflectTarget descriptor, ResolverContext context, String str) {
        validateTarget(context, descriptor);
        int indexOf = descriptor.indexOf(str);
        // Any result other than -3, or -3 with the setting off, is returned as it is.
        if (indexOf == -3 && context.settings.enabled) {
            MultiTypeHolder multiTypeHolder = context.cache;
            SharedProducer producer = new SharedProducer(25, descriptor, context);
            ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) multiTypeHolder.value;
            Map map = (Map) concurrentHashMap.get(descriptor);
            Object names = map != null ? map.get(DEFAULT_KEY) : null;
            // build the name index once per descriptor and cache it
            if (names == null) {
                names = producer.produce();
                Object descriptorCache = concurrentHashMap.get(descriptor);
                if (descriptorCache == null) {
                    descriptorCache = new ConcurrentHashMap<>(2);
                    concurrentHashMap.put(descriptor, descriptorCache);
                }
                ((Map) descriptorCache).put(DEFAULT_KEY, names);
            }
            Integer num = (Integer) ((Map) names).get(str);
            // A name missing from the cached map still yields -3, the same value the descriptor
            // itself returned.
            return num != null ? num.intValue() : -3;
        }
        return indexOf;
    }
}
