package unnamed;

import kotlin.Unit;

/**
 * A pick in the item edit screen's box, new-box-location or status picker, sent to onEvent; the
 * picker then closes, except that a new box name (NameKey) opens the new box's location picker.
 */
public final class BoxSelectLambda implements ComposeLambda {
    public final ComposeLambda onEvent;
    public final MutableState dialogState;
    /** 0 box, 1 new box location, 2 status. */
    public final int kind;

    public BoxSelectLambda(ComposeLambda onEvent, MutableState dialogState, int kind) {
        this.onEvent = onEvent;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    public BoxSelectLambda(MutableState dialogState, ComposeLambda onEvent) {
        this(onEvent, dialogState, 2);
    }

    @Override
    public Object invoke(Object value) {
        ItemKey key = (ItemKey) value;
        switch (kind) {
            case 0:
                onEvent.invoke(new KeySelectedEvent(key));
                dialogState.setValue(key instanceof NameKey ? EditDialog.NewBoxLocation : null);
                break;
            case 1:
                onEvent.invoke(new ItemKeySelectedEvent(key));
                dialogState.setValue(null);
                break;
            default:
                // The status picker's ids are the status ordinals.
                if (key instanceof IdKey) {
                    onEvent.invoke(new StatusPicked(ScopeOwner.values()[(int) ((IdKey) key).id]));
                }
                dialogState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
