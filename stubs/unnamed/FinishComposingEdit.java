// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its renamed name.
package unnamed;

public final class FinishComposingEdit implements TextEdit {
    @Override
    public void applyTo(EditSession buffer) {
        buffer.commitComposition();
    }
}
