// Stand-in for a composable slot of the date picker header (kotlin.jvm.functions.Function2 (composer, changed)) under a renamed name.
package unnamed;

public interface ChatTarget extends kotlin.jvm.functions.Function2 {
}
