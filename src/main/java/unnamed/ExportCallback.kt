package unnamed

import android.net.Uri
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/**
 * Kind 17: the export file the user created (null: cancelled) gets the whole inventory as JSON; what
 * was written (ExportResult) goes to the screen's events.
 */
class ExportCallback(@JvmField val kind: Int, @JvmField val viewModel: ItemDetailViewModel) : ContinuationFunction {
    override fun invoke(uri: Any?): Any? {
        if (uri != null) {
            ViewModelScopes.scopeOf(viewModel).launch { (viewModel.events as SendChannel<Any?>).send(viewModel.item.exportPayload(uri as Uri)) }
        }
        return Unit
    }
}
