package unnamed

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 7: the photo transfer's state for the drawer card, from the "photo-transfer" work's
 * WorkInfo: running (with the progress PhotoTransferWorker sets, once it has set any); enqueued
 * after a failed attempt (retrying) or waiting for a network (Wi-Fi only when [wifiOnly] says so);
 * otherwise idle.
 */
class TransformFlow(private val kind: Int, private val source: Flow<*>, private val wifiOnly: Function0<*>) : Flow<TransferState> {
    override suspend fun collect(collector: FlowCollector<TransferState>) {
        source.collect { value ->
            val info = value as WorkInfo?
            collector.emit(
                when {
                    info == null -> IdleTransfer.INSTANCE
                    info.state == WorkInfo.State.RUNNING -> RunningTransfer(
                        info.progress.keyValueMap.takeIf { "total" in it }?.let {
                            TransferProgress(it["current"] as Int, it["total"] as Int, it["current"] as Int, it["total"] as Int, it["bytes_left"] as Long?)
                        },
                    )
                    info.state == WorkInfo.State.ENQUEUED && info.runAttemptCount > 0 -> RetryingTransfer.INSTANCE
                    info.state == WorkInfo.State.ENQUEUED -> WaitingTransfer(wifiOnly.invoke() as Boolean)
                    else -> IdleTransfer.INSTANCE
                },
            )
        }
    }
}
