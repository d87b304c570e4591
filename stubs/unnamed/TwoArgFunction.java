// Stand-in for kotlin.jvm.functions.Function2 as the type of a suspend lambda (receiver, continuation) under its renamed name.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
