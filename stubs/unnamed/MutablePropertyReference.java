// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under another renamed name (alias of PropertyReference).
package unnamed;

public class MutablePropertyReference extends PropertyReference {

    public MutablePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
