// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name (c = animateTo$default).
// Nothing is drawn, so the animation ends at once at its target.
package unnamed

import kotlin.coroutines.Continuation

class nc(@JvmField var value: Any?) {
    companion object {
        @JvmStatic
        fun c(animatable: nc, target: Any?, spec: ae?, initialVelocity: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
            animatable.value = target
            return Unit
        }
    }
}
