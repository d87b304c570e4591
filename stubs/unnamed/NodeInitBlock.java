// Stand-in for the Updater.init block type (kotlin.jvm.functions.Function1 of the node) under a renamed name.
package unnamed;

public interface NodeInitBlock extends kotlin.jvm.functions.Function1 {
}
