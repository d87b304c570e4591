// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable float) under its renamed name.
package unnamed;

public final class FloatBox {
    public float value;
}
