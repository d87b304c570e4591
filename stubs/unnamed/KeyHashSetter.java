// Stand-in for the setter type (kotlin.jvm.functions.Function2 of node and value) Updater.set applies, under its renamed name.
package unnamed;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
