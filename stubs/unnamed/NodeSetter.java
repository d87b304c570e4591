// Stand-in for the ComposeUiNode setter type (kotlin.jvm.functions.Function2 of node and value, passed to Updater.set) under a renamed name.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
