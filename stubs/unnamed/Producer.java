// Stand-in for kotlin.jvm.functions.Function0 as rememberSaveable's init, under a renamed name.
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0 {
}
