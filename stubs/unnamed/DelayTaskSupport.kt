// Stand-ins for the pieces DelayTask.kt calls under renamed names: the scope its content lambda renders into, the config that names the key, and Content.render (invoking the composable content lambda with scope and key).
package unnamed

/** The scope handed to a content lambda when it renders. */
interface ContentScope

/** Names the key under which delayed content is rendered (a packed Offset-like long, read as LookupKey). */
class DelayConfig(val key: Long)

/** Runs this content lambda with [scope] and [key] as its first two arguments. */
fun Content.render(scope: ContentScope, key: LookupKey) {
    invoke(scope, key, 0)
}
