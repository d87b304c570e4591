// Stand-in for kotlin.jvm.functions.Function1 under its renamed name (invoke also called apply/convert/execute/query/i).
package unnamed;

public interface ContinuationFunction extends kotlin.jvm.functions.Function1 {
    // One method under several names: each implementer overrides one of them, the others hand on round the ring.
    default Object invoke(Object p) { return apply(p); }
    default Object apply(Object p) { return convert(p); }
    default Object convert(Object p) { return execute(p); }
    default Object execute(Object p) { return query(p); }
    default Object query(Object p) { return i(p); }
    default Object i(Object p) { return invoke(p); }
}
