// Stand-in for a renamed suspend lambda (kind, owner, scope) that ga3.j runs.
package unnamed

import kotlin.coroutines.Continuation

class hx(@JvmField val kind: Int, @JvmField val owner: va, @JvmField val scope: a80) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(queue: Any?, continuation: Continuation<Any?>): Any? = Unit
}
