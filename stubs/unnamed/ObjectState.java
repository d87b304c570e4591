// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name.
package unnamed;

public final class ObjectState {
    public Object value;
}
