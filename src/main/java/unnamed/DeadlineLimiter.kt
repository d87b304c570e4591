/*
 * Lets suspending callers wait for a constraints value and returns wait limits derived from it,
 * while measuring its single child with the incoming constraints unchanged. measure hands each
 * constraints value to updateDeadline before measuring. updateDeadline stores the value and, once
 * DeadlineLimitSupport no longer reports it expired, resumes every waiter that awaitSlot queued in
 * the shared waiters list. The intrinsic-size and chaining methods only forward to GeneralHelpers.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class DeadlineLimiter : SizeSource, IntrinsicMeasurePolicy {
    /**
     * Starts at 0, so before the first measure pass awaitSlot decides whether to wait by checking
     * isExpired(0).
     */
    var deadline: Long = 0
    var waiters: ArrayList<Any?> = ArrayList<Any?>()

    override fun getMinSize(scope: IntrinsicMeasureScope, items: Measurable, height: Int): Int {
        return GeneralHelpers.minIntrinsicWidthRow(this, scope, items, height)
    }

    override fun getLeftover(scope: IntrinsicMeasureScope, items: Measurable, height: Int): Int {
        return GeneralHelpers.minIntrinsicHeightRow(this, scope, items, height)
    }

    override fun applyTo(block: Function2<Any?, Any?, Any?>, initial: Any?): Any? {
        return block.invoke(initial, this)
    }

    override fun getSizeFrom(scope: IntrinsicMeasureScope, items: Measurable, height: Int): Int {
        return GeneralHelpers.maxIntrinsicHeightRow(this, scope, items, height)
    }

    override fun getMaxSize(scope: IntrinsicMeasureScope, items: Measurable, height: Int): Int {
        return GeneralHelpers.maxIntrinsicHeightBox(this, scope, items, height)
    }

    override fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        // Stored before the child is measured, so queued waiters are released as soon as a
        // non-expired value arrives, even if measuring the child then throws.
        updateDeadline(constraints)
        val placeable = measurable.measure(constraints)
        val width = placeable.width
        val height = placeable.height

        val placement = ComposeLayout(placeable, 1)

        return scope.layout(width, height, emptyMap(), placement)

    }
    override fun withBounds(modifier: Modifier): Modifier {
        return GeneralHelpers.chainTransforms(this, modifier)
    }

    override suspend fun awaitSlot(): Any? {
        // Waits at most once: after resuming, the stored value is read again but not re-checked
        // against isExpired.
        if (DeadlineLimitSupport.isExpired(deadline)) {
            // Keeps the registered waiter so that both the failure path and the normal path remove
            // the same object from waiters.
            val holder = StateHolder()
            try {
                // Suspends until updateDeadline resumes the registered waiter
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val waiter = CancellableWaiter(1, continuation.intercepted())
                    waiter.init()
                    holder.value = waiter

                    waiters.add(waiter)
                    waiter.await()
                }
            } catch (t: Throwable) {
                cleanup(holder)
                throw t
            }
            cleanup(holder)
        }
        val current = deadline

        val maxWait = DeadlineLimitSupport.getMaxWait(current)

        // A value of Int.MAX_VALUE means no limit. For example, a getMaxWait result of 300 yields
        // Wait(300) after validation, while Int.MAX_VALUE yields WaitLimits.NONE. The minimum
        // follows the same rule.
        val firstLimit = if (maxWait != Int.MAX_VALUE) {
            SizeChecks.validate(maxWait)
            Wait(maxWait)
        } else {
            WaitLimits.NONE
        }
        val minWait = DeadlineLimitSupport.getMinWait(current)
        val secondLimit = if (minWait != Int.MAX_VALUE) {
            SizeChecks.validate(minWait)
            Wait(minWait)
        } else {
            WaitLimits.NONE
        }

        return SizeSpec(firstLimit, secondLimit)
    }

    private fun cleanup(holder: StateHolder) {
        val list = waiters
        val waiter = holder.value
        CollectionUtils.check(list)
        // If updateDeadline has already swapped in a new list, the waiter is not in it and remove
        // simply returns false.
        list.remove(waiter)
    }

    override fun launchTask(block: Function1<Any?, Any?>): Boolean {
        return block.invoke(this) as Boolean
    }
    fun updateDeadline(time: Long) {
        deadline = time
        if (!DeadlineLimitSupport.isExpired(time)) {
            val pending = waiters
            if (pending.isNotEmpty()) {
                // Swapping the list before resuming means any waiter added or removed during the
                // loop changes the new list, not the snapshot being iterated.
                waiters = ArrayList()
                val size = pending.size
                var i = 0
                while (i < size) {
                    val waiter = pending[i]
                    i++
                    (waiter as Continuation<Unit>).resume(Unit)
                }
            }
        }
    }

}
