// Stand-in for kotlin.jvm.JvmClassMappingKt (KClass.java) under its renamed name; hands on to the served class.
package unnamed;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static Class javaClassOf(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
