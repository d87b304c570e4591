package unnamed

/**
 * Box and location picks of a move. Kind 0: MoveAction, a typed box name moves on to its
 * location (NewBoxAction); a picked box (or none) moves on to the count (SplitAction). Kind 1:
 * NewBoxAction, the picked location moves on to the count, the new box to be made there.
 */
class MoveEventLambda(
    @JvmField val onAction: ContinuationFunction,
    @JvmField val action: ItemAction,
    @JvmField val kind: Int,
) : ContinuationFunction {
    override fun invoke(key: Any?): Any? {
        if (kind == 0) {
            val move = action as MoveAction
            if (key is NameKey) {
                return onAction.invoke(NewBoxAction(key.name, move.id, move.status))
            }
            return onAction.invoke(SplitAction(move.id, move.status, key as ItemKey, NoKey.INSTANCE))
        }
        val newBox = action as NewBoxAction
        return onAction.invoke(SplitAction(newBox.id, newBox.status, NameKey(newBox.location), key as ItemKey))
    }
}
