// Stand-in for the ComposeUiNode constructor type (kotlin.jvm.functions.Function0 making a LayoutNode) under a renamed name.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
