// Stand-in for the decompiled TextFieldKeyInput.process lambda (kind 22) under its renamed name: runs the bound command on the prepared selection.
package unnamed;

public final class KeyBindingAction implements ContinuationFunction {
    public final KeyBinding binding;

    public final KeyDispatcher dispatcher;

    /** The Ref.BooleanRef the caller returns; set to false when the command does not consume the key. */
    public final Object handled;

    public final int kind;

    public KeyBindingAction(KeyBinding binding, KeyDispatcher dispatcher, Object handled, int kind) {
        this.binding = binding;
        this.dispatcher = dispatcher;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyState) {
        Object consumed = binding.action.invoke(keyState);
        if (Boolean.FALSE.equals(consumed) && handled instanceof kotlin.jvm.internal.Ref.BooleanRef) {
            ((kotlin.jvm.internal.Ref.BooleanRef) handled).element = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
