// Stand-in for kotlin.jvm.internal.Reflection under another renamed name (of = getOrCreateKotlinClass), as ClassRefs.
package unnamed;

public abstract class ViewModelClassRef extends ReflectionHolder {

    public static hw of(Class jClass) {
        return kotlinClassOf(jClass);
    }
}
