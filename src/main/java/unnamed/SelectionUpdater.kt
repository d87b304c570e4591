package unnamed

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull
import kotlin.jvm.internal.Ref

/**
 * Follows the pressed pointer until every pointer is lifted, a change is consumed or leaves the
 * bounds, or a deep press is seen. When the tracked pointer is lifted, another pressed pointer is
 * followed instead. The latest change of the tracked pointer is kept in [lastChange].
 */
internal fun selectionUpdater(
    deepPress: Ref.BooleanRef,
    currentDown: Ref.ObjectRef<PointerInputChange>,
    lastChange: Ref.ObjectRef<PointerInputChange?>,
): suspend AwaitPointerEventScope.() -> Unit = {
    var finished = false
    while (!finished) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.fastAll { it.changedToUpIgnoreConsumed() }) {
            finished = true
        }
        if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            finished = true
        }
        if (event.classification == MotionEvent.CLASSIFICATION_DEEP_PRESS) {
            deepPress.element = true
            finished = true
        }
        // Awaits the same event again in the Final pass, so a consumption by handlers running
        // after this one is also seen.
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.fastAny { it.isConsumed }) {
            finished = true
        }
        // When the tracked pointer lifts, tracking moves to another pressed pointer so the gesture
        // continues; with none left, it ends.
        if (event.isPointerUp(currentDown.element.id)) {
            val newPressed = event.changes.fastFirstOrNull { it.pressed }
            if (newPressed == null) {
                finished = true
            } else {
                currentDown.element = newPressed
                lastChange.element = newPressed
            }
        } else {
            // Null when the tracked pointer is absent from this event.
            lastChange.element = event.changes.fastFirstOrNull { it.id == currentDown.element.id }
        }
    }
}
