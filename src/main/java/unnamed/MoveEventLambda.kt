package unnamed

/**
 * Box and location picks of a move. Kind 0: MoveAction, a typed box name moves on to its
 * location (NewBoxAction); a picked box moves on to the count (SplitAction). Kind 1: NewBoxAction,
 * the new box is made once its location is picked (NewLocationAction).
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
                return onAction.invoke(NewBoxAction(key.name))
            }
            return onAction.invoke(SplitAction(move.id, move.status))
        }
        return onAction.invoke(NewLocationAction((action as NewBoxAction).location))
    }
}
