/*
 * Runs a worker as a two-argument suspend lambda whose behaviour is chosen by kind. Kind 0 awaits
 * worker.runWorker and returns its result. Kind 1 runs a kind 0 instance inside
 * worker.workerContext and turns the outcome, or any exception, into a WorkerResult. It then hands
 * that result to WorkerFinisher inside a database transaction.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class WorkerRunner(val worker: WorkerHolder, completion: Continuation<Any?>?, val kind: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as WorkerRunner).invokeSuspend(Unit)
    }

    /**
     * The incoming value is ignored; only the worker and kind carry over to the new instance.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return if (kind == 0)
        WorkerRunner(worker, completion, 0)
        else  WorkerRunner(worker, completion, 1)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        if (kind == 0) {
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                val value = worker.runWorker(this)
                if (value === suspended) {
                    return suspended
                }
                return value
            }
            1 -> {

                result.throwOnFailure()
                return result
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        } else {
            // Only labels 0 and 1 are valid. Label 1 means this is the resume after withContext
            // suspended, and a failed resume is rethrown inside the try below so it is mapped like
            // any other error.
            val state = label
            if (state != 0 && state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (state == 0) {
                result.throwOnFailure()
            }
            val resolution: WorkerResult = try {
                val value: Any?
                if (state == 0) {
                    val context = worker.workerContext
                    val block = WorkerRunner(worker, null, 0)
                    label = 1
                    value = WithContextImpl.withContext(context, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                } else {
                    result.throwOnFailure()
                    value = result
                }
                // The cast sits inside the try, so a result of another type is caught below and
                // becomes a retry.
                value as WorkerResult
            } catch (t: WorkerStopException) {
                WorkerResultFailure(t.reason)
            } catch (t: CancellationException) {
                WorkerResultRetry()
            } catch (t: Throwable) {
                // Any other error is logged and treated as a retry, the same as cancellation.
                LogFactory.get().error(WorkerTags.TAG, "Unexpected error in WorkerWrapper", t)
                WorkerResultRetry()
            }
            // Every path that does not suspend ends here, so the finisher runs whether the work
            // succeeded, was stopped or threw.
            return finish(resolution)
        }


    }

    private fun finish(resolution: WorkerResult): Any? {
        val database = worker.database
        val finisher = WorkerFinisher(resolution, worker)
        // The coroutine's result is whatever the transaction returns.
        val outcome = database.runInTransaction(TaskAdapter(6, finisher))
        return outcome
    }
}
