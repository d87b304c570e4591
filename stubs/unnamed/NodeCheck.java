// Stand-in for the Updater.init block type (kotlin.jvm.functions.Function1 of the node) under another renamed name.
package unnamed;

public interface NodeCheck extends kotlin.jvm.functions.Function1 {
}
