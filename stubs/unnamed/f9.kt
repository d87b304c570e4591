// Stand-in for a renamed FlowCollector (kind, target): each emitted value is written into the target.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class f9(@JvmField val kind: Int, @JvmField val target: q12) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.a = value
    }
}
