// Stand-in for kotlinx.coroutines.flow.FlowKt under another renamed name (alias of FlowOps).
package unnamed;

public final class Flows extends FlowOps {
}
