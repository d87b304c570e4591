// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (a = getOrCreateKotlinClass).
package unnamed;

public abstract class mv2 extends ReflectionHolder {

    public static hw a(Class jClass) {
        return kotlinClassOf(jClass);
    }
}
