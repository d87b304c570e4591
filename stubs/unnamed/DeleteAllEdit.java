// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its renamed name.
package unnamed;

public final class DeleteAllEdit implements TextEdit {
    @Override
    public void applyTo(EditSession buffer) {
        buffer.replace(0, buffer.length(), "");
    }
}
