// Stand-in for the node factory type of ComposeNode (kotlin.jvm.functions.Function0 passed to composer.createNode) under its renamed name.
package unnamed;

public interface ApplierFactory extends kotlin.jvm.functions.Function0 {
}
