// Stand-in for kotlin.jvm.functions.Function2 under another renamed name (alias of BinaryFunction).
package unnamed;

public interface BinaryCallback extends BinaryFunction {
}
