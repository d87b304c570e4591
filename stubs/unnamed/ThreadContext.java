// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under another renamed name (alias of ThreadContexts).
package unnamed;

public final class ThreadContext extends ThreadContexts {
}
