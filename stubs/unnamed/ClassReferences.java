// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another renamed name (alias of ClassRefs).
package unnamed;

public final class ClassReferences extends ClassRefs {
    public static hw classRef(Class jClass) {
        return of(jClass);
    }
}
