// Stand-in for kotlin.jvm.functions.Function2 as the type of a suspend lambda (receiver, continuation) under its renamed name
// (an alias of BinaryFunction, the same Function2 under another name).
package unnamed;

public interface TwoArgFunction extends BinaryFunction {
}
