// Stand-in for kotlin.jvm.functions.Function2 as the type of a suspend lambda (scope, continuation) that an effect launches, under a renamed name.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
