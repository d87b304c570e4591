// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (the KProperty of a delegated var) under its renamed name.
package unnamed;

public class PropertyReference extends kotlin.jvm.internal.MutablePropertyReference1Impl implements PropertyRef {

    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
