// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its renamed name (TextCommand is an alias below it).
package unnamed;

public class CommitTextEdit implements TextEdit {
    public final AnnotatedText annotatedText;

    public final int newCursorPosition;

    public CommitTextEdit(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    /** Replaces the composition (or else the selection) with the text and moves the cursor relative to it. */
    @Override
    public void applyTo(EditSession buffer) {
        String value = annotatedText.text;
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, value);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, value);
        }
        int cursor = buffer.getCursor();
        int target = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - value.length();
        buffer.setCursor(Math.max(0, Math.min(buffer.length(), target)));
    }
}
