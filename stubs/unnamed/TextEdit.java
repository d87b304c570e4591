// Stand-in for androidx.compose.ui.text.input.EditCommand under its renamed name: one edit applied to an EditSession's buffer.
package unnamed;

public interface TextEdit {
    void applyTo(EditSession buffer);
}
