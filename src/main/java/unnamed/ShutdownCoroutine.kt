/*
 * Waits for the timeout taken from the owner's TimeoutConfig and then calls the optional onTimeout
 * callback. For kind 0 or 1 it next performs platform feedback when feedbackEnabled is set. It
 * then marks the first or second slot as handled, cancels that slot's job and clears its job and
 * state. Any other kind stops after the callback.
 */
package unnamed

import kotlinx.coroutines.delay

class ShutdownCoroutine(
    private val owner: PressHandlerNode,
    private val kind: Int
) {

    suspend fun invoke() {
        delay(
            (owner.readCompositionLocal<Any?>(ThemeTokens.timeoutConfig) as TimeoutConfig)
                .timeoutMillis()
        )

        owner.onTimeout?.invoke()

        when (kind) {
            0 -> {
                if (owner.feedbackEnabled) {
                    (owner.readCompositionLocal<Any?>(ThemeTokens.labelTypography)
                            as PlatformFeedback)
                        .perform(0)
                }

                owner.firstHandled = true
                owner.firstJob?.cancel()

                owner.firstJob = null
                owner.firstState = null
            }
            1 -> {
                if (owner.feedbackEnabled) {
                    (owner.readCompositionLocal<Any?>(ThemeTokens.labelTypography)
                            as PlatformFeedback)
                        .perform(0)
                }

                owner.secondHandled = true
                owner.secondJob?.cancel()

                owner.secondJob = null
                owner.secondState = null
            }
        }
    }
}
