// Stand-in for kotlin.jvm.internal.Reflection under another renamed name (of = getOrCreateKotlinClass).
package unnamed;

public abstract class ClassRefs extends ReflectionHolder {

    public static hw of(Class jClass) {
        return kotlinClassOf(jClass);
    }
}
