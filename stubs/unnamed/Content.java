// Stand-in for a composable content lambda, kotlin.jvm.functions.Function3 (scope, composer, changed), under its renamed name.
package unnamed;

public interface Content extends kotlin.jvm.functions.Function3 {
}
