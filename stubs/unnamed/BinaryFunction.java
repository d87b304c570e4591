// Stand-in for kotlin.jvm.functions.Function2 under its renamed name (invoke also called g).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    // One method under two names: each implementer overrides one of them, the other hands on to it.
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
    default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
