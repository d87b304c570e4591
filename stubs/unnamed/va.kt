// Stand-in for a renamed Compose node holding a work queue (u.a) that ga3.j runs blocks on.
package unnamed

open class va(@JvmField val u: Queue) {
    class Queue(@JvmField val a: Any?)
}
