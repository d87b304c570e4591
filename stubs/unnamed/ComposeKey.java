// Stand-in for a node setter (kotlin.jvm.functions.Function2 of node and value, as Updater.set applies it) under another renamed name.
package unnamed;

public interface ComposeKey extends kotlin.jvm.functions.Function2 {
}
