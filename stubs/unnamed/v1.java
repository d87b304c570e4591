// Stand-in for kotlin.jvm.functions.Function1 under another renamed name (alias of ContinuationFunction).
package unnamed;

public interface v1 extends ContinuationFunction {
}
