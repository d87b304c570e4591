/*
 * Acts as a callback that applies an incoming value to a LongState, and the kind fixed at
 * construction picks the branch. Most branches cast the value, store it in the state and return
 * VoidResult.INSTANCE. A few branches treat the state's current value as a function or as text
 * instead. They forward the value to that function, push the text into a receiver, or, for kind
 * 17, return the function's result as a float.
 */
package unnamed;

import java.util.List;

public final class StateUpdater implements ContinuationFunction {
    /**
     * Branch selector; values without their own case, such as 25 or -1, store the value as a
     * StoredItem.
     */
    public final int kind;
    /**
     * Read on every call; only kind 5 tolerates a null state, and every other branch dereferences
     * it.
     */
    public final LongState state;

    public StateUpdater(LongState longState, int i) {
        this.kind = i;
        this.state = longState;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 0:
                // getClass() serves as a null check, so a null value throws NullPointerException
                // before the state changes.
                value.getClass();
                this.state.setValue((String) value);
                return VoidResult.INSTANCE;
            case 1:
                value.getClass();
                this.state.setValue((String) value);
                return VoidResult.INSTANCE;
            case 2:
            case 3:
                this.state.setValue((StoredItem) value);
                return VoidResult.INSTANCE;
            case 4:
                ToggleValues toggle = (ToggleValues) value;
                // Stores alternate when useAlternate is set and primary otherwise.
                this.state.setValue(toggle.useAlternate ? toggle.alternate : toggle.primary);
                return VoidResult.INSTANCE;
            case 5:
                List items = (List) value;
                // A null state makes this branch a no-op instead of a NullPointerException.
                if (this.state != null) {
                    this.state.setValue(items);
                }
                return VoidResult.INSTANCE;
            case 6:
                PropertyReceiver receiver = (PropertyReceiver) value;
                LongState current = this.state;
                // Copies the state's text into the receiver only when it is not blank; the state
                // must hold a String here, since the same value is cast to CharSequence and then
                // to String.
                if (!StringUtils2.isBlank((CharSequence) current.getValue())) {
                    PropertyRef[] propertyRefs = PropertyAccessors.properties;
                    receiver.set(PropertyKeys.stringValueKey, (String) current.getValue());
                }
                return VoidResult.INSTANCE;
            case 7:
                ChangeWrapper change = (ChangeWrapper) value;
                change.getClass();
                this.state.setValue(new WrappedValue(change.change.value));
                return VoidResult.INSTANCE;
            case 8:
                ItemWrapper item = (ItemWrapper) value;
                item.getClass();
                this.state.setValue(item.value);
                return VoidResult.INSTANCE;
            case 9:
                this.state.setValue((StoredState) value);
                return VoidResult.INSTANCE;
            case 10:
                value.getClass();
                this.state.setValue((String) value);
                return VoidResult.INSTANCE;
            case 11:
                FieldWrapper field = (FieldWrapper) value;
                field.getClass();
                this.state.setValue(field.value);
                return VoidResult.INSTANCE;
            case 12:
                value.getClass();
                this.state.setValue((String) value);
                return VoidResult.INSTANCE;
            case 13:
                value.getClass();
                this.state.setValue((String) value);
                return VoidResult.INSTANCE;
            case 14:
                value.getClass();
                this.state.setValue((String) value);
                return VoidResult.INSTANCE;
            case 15:
                this.state.setValue((StoredItem) value);
                return VoidResult.INSTANCE;
            case 16:
                // The value must be an EventHolder whose target payload is a TextPayload; non-null
                // text is forwarded to the function held in the state, and null text is dropped.
                String text = ((TextPayload) ((EventHolder) value).target.payload).text;
                if (text != null) {
                    ((ContinuationFunction) this.state.getValue()).convert(text);
                    return VoidResult.INSTANCE;
                }
                return VoidResult.INSTANCE;
            case 17:
                Float f = (Float) value;
                f.getClass();
                // Delegates to the function in the state and narrows any Number it returns, so an
                // Integer 3 comes back as 3.0f.
                return ((Number) ((ContinuationFunction) this.state.getValue()).convert(f)).floatValue();
            case 18:
                this.state.setValue((StoredOption) value);
                return VoidResult.INSTANCE;
            case 19:
                String input = (String) value;
                input.getClass();
                this.state.setValue(input);
                return VoidResult.INSTANCE;
            case 20:
                String rawInput = (String) value;
                rawInput.getClass();
                // Keep only the digits, at most six of them
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < rawInput.length(); i++) {
                    char ch = rawInput.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String digitString = digits.toString();
                // Character.isDigit also accepts non-ASCII digits; for example "12-34-5678"
                // collects "12345678" and stores "123456".
                this.state.setValue(StringUtils2.takeFirst(digitString, 6));
                return VoidResult.INSTANCE;
            case 21:
                value.getClass();
                this.state.setValue((String) value);
                return VoidResult.INSTANCE;
            case 22:
                value.getClass();
                this.state.setValue((String) value);
                return VoidResult.INSTANCE;
            case 23:
                value.getClass();
                this.state.setValue((String) value);
                return VoidResult.INSTANCE;
            case 24:
                PackedOffset offset = (PackedOffset) value;
                ((ContinuationFunction) this.state.getValue()).convert(offset);
                return VoidResult.INSTANCE;
            default:
                // Kinds without a case land here and are handled like kinds 2, 3 and 15.
                this.state.setValue((StoredItem) value);
                return VoidResult.INSTANCE;
        }
    }
}
