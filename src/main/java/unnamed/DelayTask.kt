/*
 * Renders lookupKey into render with a LookupKey made from delayConfig's key.
 */
package unnamed

class DelayTask(
    private val lookupKey: Content,
    private val render: ContentScope,
    val delayConfig: DelayConfig
) {
    suspend fun run() {
        val key = delayConfig.key
        lookupKey.render(render, LookupKey(key))
    }
}
