// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its renamed name: what a key event on a legacy text field acts on.
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class KeyDispatcher {
    /** The key bindings (KeyMapping). */
    public interface KeyMap {
        KeyBinding lookup(KeyEvent event);
    }

    /** Where the field's layout comes from (the layout result proxy). */
    public interface LayoutSource {
        Object snapshot();
    }

    /** onValueChange. */
    public interface Emitter {
        void emit(KeyContext value);
    }

    public final InputState inputState = new InputState();

    public final DeadKeyState deadKeys = new DeadKeyState();

    public final boolean editable;

    public final KeyMap keyMap;

    public final KeyContext initialState;

    /** The offset mapping. */
    public final Object flags;

    public final LayoutSource context;

    public final Emitter emitter;

    public final KeyRepeater repeater;

    public KeyDispatcher(KeyContext initialState, boolean editable, KeyMap keyMap, Object offsetMapping, LayoutSource context, Emitter emitter,
                         KeyRepeater repeater) {
        this.initialState = initialState;
        this.editable = editable;
        this.keyMap = keyMap;
        this.flags = offsetMapping;
        this.context = context;
        this.emitter = emitter;
        this.repeater = repeater;
    }

    /** Applies the edit commands to the current value and emits the result. */
    public void send(List commands) {
        EditSession session = new EditSession(initialState);
        List<TextEdit> edits = new ArrayList<>();
        for (Object command : commands) {
            edits.add((TextEdit) command);
        }
        TextFieldValue value = session.apply(edits);
        emitter.emit(new KeyContext(new AnnotatedString(value.annotated.text), value.selection, value.composition));
    }
}
