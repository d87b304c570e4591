// Stand-in for kotlin.jvm.JvmClassMappingKt (KClass.java) under its renamed name.
package unnamed;

public final class ClassMappings {

    private ClassMappings() {
    }

    public static Class javaClassOf(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }
}
