/*
 * One suspend body serves two jobs, chosen by kind. Each public constructor fixes the kind, and
 * the kind decides how the untyped fields are cast back. Kind 0 stores a computed start on a
 * gesture session and begins tracking with a handler and a finisher. Kind 1 looks up a packed
 * range for a text key on the client's dispatcher. It then maps both ends through an offset mapper
 * and writes the range into the selection state, but only if that state still matches the request.
 */
package unnamed

import kotlinx.coroutines.withContext

class PhotoSelectionCoroutine private constructor(
    private val kind: Int,
    private val client: Any?,
    private val key: Any?,
    private val timeoutMillis: Long,
    private val label: Any?,
    private val target: Any?,
    private val result: Any?
) {

    constructor(
        client: ApiClient2,
        key: String,
        timeoutMillis: Long,
        label: PackedRange,
        target: SelectionState,
        result: OffsetMapper
    ) : this(1, client, key, timeoutMillis, label, target, result)

    constructor(
        session: GestureSession,
        controller: GestureController,
        input: GestureInput,
        timeoutMillis: Long,
        callback: GestureCallback
    ) : this(0, null, session, timeoutMillis, controller, input, callback)

    /**
     * Only kind 0 reads argument, which must then be a GestureScope; kind 1 ignores it.
     */
    suspend fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                val session = key as GestureSession
                val controller = label as GestureController
                val input = target as GestureInput

                session.start = GestureController.computeStart(controller, input, timeoutMillis)
                session.track(
                    GestureHandler(controller, session, result as GestureCallback, argument as GestureScope),
                    GestureFinisher(controller, session, input, 4)
                )
            }
            else -> {
                val key = key as String
                val state = target as SelectionState
                val mapper = result as OffsetMapper
                val cm = client as ApiClient2

                // An empty key or a collapsed range skips the lookup, so pr stays null and kind 1
                // does nothing.
                val pr =
                    if (key.isNotEmpty() && !PackedRange.isCollapsed(timeoutMillis)) {
                        withContext(
                            cm.dispatcher,
                            LookupTask(cm, LookupRequest(timeoutMillis, null, cm, key), null)
                        )
                    } else {
                        null
                    } as PackedRange?

                if (pr != null) {
                    val range = pr.packed
                    // Maps both packed offsets (high and low 32 bits) through the offset mapper
                    val mapped =
                        RangePacking.pack(
                            mapper.mapOffset((range shr 32).toInt()),
                            mapper.mapOffset((range and 0xffffffffL).toInt())
                        )

                    // The state is updated only if the mapped range differs from label and the
                    // state still shows the same text and mapper used for the lookup, so a result
                    // that arrives after the text or mapper changed is dropped.
                    if (!PackedRange.matches(mapped, label as PackedRange) &&
                        state.current().value.text == key &&
                        mapper === state.mapper
                    ) {
                        state.output.update(SelectionState.withRange(state.current().value, mapped))
                        state.lastRange = PackedRange(mapped)
                    }
                }
            }
        }
    }
}
