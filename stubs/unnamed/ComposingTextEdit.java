// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its renamed name.
package unnamed;

public final class ComposingTextEdit implements TextEdit {
    public final AnnotatedText annotatedText;

    public final int newCursorPosition;

    public ComposingTextEdit(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    /** Replaces the composition (or else the selection) with the text, which becomes the composition. */
    @Override
    public void applyTo(EditSession buffer) {
        String value = annotatedText.text;
        int start;
        if (buffer.hasComposition()) {
            start = buffer.compositionStart;
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, value);
        } else {
            start = buffer.selectionStart;
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, value);
        }
        if (value.length() > 0) {
            buffer.setComposition(start, start + value.length());
        }
        int cursor = buffer.getCursor();
        int target = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - value.length();
        buffer.setCursor(Math.max(0, Math.min(buffer.length(), target)));
    }
}
