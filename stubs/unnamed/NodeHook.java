// Stand-in for the Updater block types (kotlin.jvm.functions.Function1 init block / Function2 setter) under a renamed name.
package unnamed;

public interface NodeHook extends kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
}
