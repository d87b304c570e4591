// Stand-in for kotlin.jvm.internal.Reflection under its own short name (same KClass values as ReflectionHolder).
package unnamed;

public abstract class Reflection extends ReflectionHolder {

    public static hw getOrCreateKotlinClass(Class jClass) {
        return kotlinClassOf(jClass);
    }
}
