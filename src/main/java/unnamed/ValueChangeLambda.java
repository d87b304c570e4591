package unnamed;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3, a rate row's text field: keeps the typed text; a number (',' read as '.') is handed on as
 * the new rate, an empty text as no rate.
 */
public final class ValueChangeLambda implements Function1 {
    public final Function1 onValueChange;
    public final MutableState editState;
    public final int kind;

    public ValueChangeLambda(Function1 onValueChange, MutableState editState, int kind) {
        this.onValueChange = onValueChange;
        this.editState = editState;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        String text = (String) value;
        editState.setValue(text);
        String number = text.trim().replace(',', '.');
        if (number.isEmpty()) {
            onValueChange.invoke(null);
            return Unit.INSTANCE;
        }
        try {
            onValueChange.invoke(new BigDecimal(number));
        } catch (NumberFormatException e) {
            // Not a number yet (e.g. "1."): the text is kept, the rate stays as it was.
        }
        return Unit.INSTANCE;
    }
}
