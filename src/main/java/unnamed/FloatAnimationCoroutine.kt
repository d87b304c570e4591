/*
 * Holds the arguments for one animation step; invoking it wraps them in an AnimationStep with a
 * null last argument and runs that step through ScopeRunner.runScoped.
 */
package unnamed

class FloatAnimationCoroutine(
    private val label: Any?,
    private val startValue: Any?,
    private val animationSpec: AnimationConfig,
    private val target: AnimationTarget,
    private val duration: Float
) {

    suspend fun invoke() {
        ScopeRunner.runScoped(
            AnimationStep(
                label,
                startValue,
                animationSpec,
                target,
                duration,
                null
            )
        )
    }
}
