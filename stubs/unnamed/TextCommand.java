// Stand-in for androidx.compose.ui.text.input.CommitTextCommand(String, Int) under another renamed name (alias of CommitTextEdit).
package unnamed;

public final class TextCommand extends CommitTextEdit {
    public TextCommand(String text, int newCursorPosition) {
        super(new AnnotatedString(text), newCursorPosition);
    }
}
