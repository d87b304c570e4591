package unnamed

import android.view.View

import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.compositionContext
import com.example.android.roomwordssample.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/** Waits for [job] to finish, then runs [followUp]. */
internal fun runAfter(job: Job, followUp: FollowUpAction): suspend CoroutineScope.() -> Unit = {
    job.join()
    followUp.run()
}

/** Waits for the next changes of [source]; [subscription] is disposed whatever the outcome. */
internal fun awaitChangesOnce(
    source: ChangeSource,
    subscription: Subscription,
): suspend CoroutineScope.() -> Unit = {
    try {
        source.awaitChanges()
    } finally {
        // Runs even when the wait is cancelled or throws, so the subscription is never left open.
        subscription.dispose()
    }
}

/** Forwards each value to [collector]. */
internal fun forwardTo(collector: FlowCollector<Any?>): suspend (Any?) -> Unit = { value ->
    collector.emit(value)
}

/**
 * Runs [recomposer]; once it stops, detaches it from [view] if it is still the view's composition
 * context.
 */
internal fun recomposerRunner(recomposer: Recomposer, view: View): suspend CoroutineScope.() -> Unit = {
    try {
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        // Identity check: if another composition context was set on the view meanwhile, it is left
        // in place.
        if (view.compositionContext === recomposer) {
            // Clearing this tag is what detaches the recomposer, since compositionContext reads
            // it.
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
