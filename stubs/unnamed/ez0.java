// Stand-in for kotlin.jvm.functions.Function1 under another renamed name (alias of ContinuationFunction).
package unnamed;

public interface ez0 extends ContinuationFunction {
}
