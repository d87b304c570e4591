// Stand-ins for Compose foundation's lazy-layout item content internals (ScopeState, the item
// content factory, SnapshotUtils' observer suspension) and a text validator, under the renamed
// names that GeneralHelpers.kt's resolveLazyValue and createValidated use. Nothing calls those two.
package unnamed

class ScopeState(@JvmField val lazyValue: State, @JvmField val factory: ItemContentFactory, @JvmField val context: Any?)

fun interface ItemContentFactory {
    fun create(index: Int, key: Any?, context: Any?, content: ItemContentLambda): ValueResult
}

/** The item provider's value: the key of each index. */
class ValueRecord(@JvmField val key: Any?)

/** The content made for one item. */
class ValueResult(@JvmField val index: Int, @JvmField val key: Any?, @JvmField val content: ItemContentLambda)

/** The content lambda of one item: the index and the provider value it was made from. */
class ItemContentLambda(@JvmField val index: Int, @JvmField val value: ValueRecord)

/** This stand-in has one global snapshot and no read observers, so there is nothing to suspend. */
object SnapshotUtils {
    class Current(private val observer: ((Any) -> Unit)?) {
        fun readObserver(): ((Any) -> Unit)? = observer
    }

    @JvmStatic fun currentSnapshot(): Current? = Current(null)

    @JvmStatic fun makeCurrentNonObservable(snapshot: Current?): Current? = snapshot

    @JvmStatic fun restoreNonObservable(snapshot: Current?, previous: Current?, observer: ((Any) -> Unit)?) {}
}

class ValidatedValue

object Validator {
    @JvmStatic fun validate(text: String) {}
}
