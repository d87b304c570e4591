package unnamed

import android.content.res.Resources
import com.example.android.roomwordssample.R
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Callbacks of the item detail screen. Kind 9: a photo launch found no app; the snackbar says so.
 * Kind 8: delete the item (soft delete: it gets a deletion time), then leave the screen.
 */
class MultiCallback private constructor(
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope?,
    @JvmField val snackbar: SnackbarHostState?,
    @JvmField val resources: Resources?,
    @JvmField val detail: ShareRequest?,
    @JvmField val viewModel: ItemDetailViewModel?,
    @JvmField val onBack: LambdaFunction?,
) : LambdaFunction {
    constructor(scope: CoroutineScope, snackbar: SnackbarHostState, resources: Resources, kind: Int) :
        this(kind, scope, snackbar, resources, null, null, null)

    constructor(detail: ShareRequest, viewModel: ItemDetailViewModel, onBack: LambdaFunction, kind: Int) :
        this(kind, null, null, null, detail, viewModel, onBack)

    override fun invoke(): Any? {
        if (kind == 9) {
            val message = resources!!.getString(R.string.photo_app_missing)
            scope!!.launch { snackbar!!.showSnackbar(message, null, false, null) }
            return Unit
        }
        val item = detail!!.item
        val holder = viewModel!!.item
        ViewModelScopes.scopeOf(viewModel).launch {
            holder.insertBoxRecord(
                ShareHeader(item.id, item.name, item.description, item.price, item.currency, Instant.now(), item.uuid, item.modifiedAt, item.dirty, item.urls)
            )
        }
        return onBack!!.invoke()
    }
}
