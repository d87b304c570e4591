// Stand-in for kotlin.jvm.functions.Function0 under another renamed name (alias of LambdaFunction).
package unnamed;

public interface ty0 extends LambdaFunction {
}
