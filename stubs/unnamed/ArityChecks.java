// Stand-in for kotlin.jvm.internal.TypeIntrinsics (the arity check before a cast to a function type) under its renamed name.
package unnamed;

public class ArityChecks {

    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
