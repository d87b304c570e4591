package unnamed

import android.content.res.Resources
import com.example.android.roomwordssample.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 5: the detail screen's event effect. Each event the view model sends (eventChannel) is
 * shown in the snackbar, with undoLabel as its action; an export's result (ExportResult) as its item
 * count and document name.
 */
class UndoEffect(
    @JvmField val viewModel: ItemDetailViewModel,
    @JvmField val resources: Resources,
    @JvmField val scope: CoroutineScope,
    @JvmField val snackbar: SnackbarHostState,
    @JvmField val undoLabel: String,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            viewModel.eventChannel.collect { event ->
                if (event is ExportResult) {
                    val message = resources.getQuantityString(R.plurals.export_done, event.itemCount, event.itemCount, event.name)
                    scope.launch { snackbar.showSnackbar(message, null, false, null) }
                } else scope.launch { snackbar.showSnackbar(event.toString(), undoLabel, false, null) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
