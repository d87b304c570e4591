// Stand-ins for the animation pieces FloatAnimationCoroutine.kt calls under renamed names (Animatable.animateTo's spec and target, its suspend block, and the coroutineScope runner).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/** An animation spec: how a value moves from its start to its target over a duration. */
interface AnimationConfig {
    /** The value at [fraction] (0..1) of the way from [start] to [end]. */
    fun valueAt(start: Float, end: Float, fraction: Float): Float = start + (end - start) * fraction
}

/** What is animated: receives each value of the animation. */
interface AnimationTarget {
    fun onValue(label: Any?, value: Float)
}

/** One animation run of a float from [startValue] to [duration]'s end value; nothing animates in time here, so it jumps to the end. */
class AnimationStep(
    val label: Any?,
    val startValue: Any?,
    val animationSpec: AnimationConfig,
    val target: AnimationTarget,
    val targetValue: Float,
    val completion: Continuation<Any?>?,
) {
    suspend fun run(scope: CoroutineScope) {
        val start = (startValue as? Number)?.toFloat() ?: targetValue
        target.onValue(label, animationSpec.valueAt(start, targetValue, 1f))
    }
}

object ScopeRunner {
    /** coroutineScope { step }: runs the step in a child scope and returns when it and its children are done. */
    suspend fun runScoped(step: AnimationStep) {
        coroutineScope { step.run(this) }
    }
}
