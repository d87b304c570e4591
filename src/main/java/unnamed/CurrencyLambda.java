/*
 * Resolves the picked option id against the option list, emits the result through onEvent, then
 * dismisses the picker by setting its state to null.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** A pick in the item edit screen's currency picker: the option's name goes to onEvent, then the picker closes. */
public final class CurrencyLambda implements ComposeLambda {
    public final MutableState dialogState;
    public final List options;
    public final ComposeLambda onEvent;
    public final int kind;

    public CurrencyLambda(MutableState dialogState, List options, ComposeLambda onEvent, int kind) {
        this.dialogState = dialogState;
        this.options = options;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Stays empty when the value is not an IdKey or no option has that id, so the event then
        // carries an empty name.
        String currency = "";
        if (value instanceof IdKey) {
            long id = ((IdKey) value).id;
            for (Object option : options) {
                // The first option with a matching id wins; in Currencies.options the ids are list
                // positions.
                if (((NamedItem) option).id == id) {
                    currency = ((NamedItem) option).name;
                    break;
                }
            }
        }
        onEvent.invoke(new NoteChangedEvent(currency));
        dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
