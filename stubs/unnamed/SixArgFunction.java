// Stand-in for kotlin.jvm.functions.Function6 under its renamed name.
package unnamed;

public interface SixArgFunction extends kotlin.jvm.functions.Function6 {
}
