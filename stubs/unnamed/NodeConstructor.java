// Stand-in for the ComposeUiNode constructor type (kotlin.jvm.functions.Function0 making a LayoutNode) under another renamed name.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
