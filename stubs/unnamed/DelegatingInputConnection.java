// Stand-in for Compose's NullableInputConnectionWrapper (an InputConnection that forwards to a delegate until closed,
// then drops it and reports the close) under its renamed name.
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

/**
 * Forwards each InputConnection call to delegate until closeConnection clears it; after that,
 * reads give null or 0 and edits give false. Only the methods overridden here are forwarded.
 * Defaults such as performHandwritingGesture and previewHandwritingGesture keep InputConnection's
 * own behaviour in this stub and never reach the delegate, whereas Compose's wrapper forwards
 * those gestures on Android 14 and later.
 */
public class DelegatingInputConnection implements InputConnection {
    public HandwritingTarget delegate;
    public final HandwritingOptions onConnectionClosed;

    public DelegatingInputConnection(HandwritingTarget delegate, HandwritingOptions onConnectionClosed) {
        this.delegate = delegate;
        this.onConnectionClosed = onConnectionClosed;
    }

    @Override
    public final void closeConnection() {
        HandwritingTarget current = delegate;
        if (current != null) {
            current.closeConnection();
            delegate = null;
            onConnectionClosed.invoke(this);
        }
    }

    @Override
    public final CharSequence getTextBeforeCursor(int n, int flags) {
        return delegate != null ? delegate.getTextBeforeCursor(n, flags) : null;
    }

    @Override
    public final CharSequence getTextAfterCursor(int n, int flags) {
        return delegate != null ? delegate.getTextAfterCursor(n, flags) : null;
    }

    @Override
    public final CharSequence getSelectedText(int flags) {
        return delegate != null ? delegate.getSelectedText(flags) : null;
    }

    @Override
    public final int getCursorCapsMode(int reqModes) {
        return delegate != null ? delegate.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public final ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        return delegate != null ? delegate.getExtractedText(request, flags) : null;
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return delegate != null && delegate.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return delegate != null && delegate.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    @Override
    public final boolean setComposingText(CharSequence text, int newCursorPosition) {
        return delegate != null && delegate.setComposingText(text, newCursorPosition);
    }

    @Override
    public final boolean setComposingRegion(int start, int end) {
        return delegate != null && delegate.setComposingRegion(start, end);
    }

    @Override
    public final boolean finishComposingText() {
        return delegate != null && delegate.finishComposingText();
    }

    @Override
    public final boolean commitText(CharSequence text, int newCursorPosition) {
        return delegate != null && delegate.commitText(text, newCursorPosition);
    }

    @Override
    public final boolean commitCompletion(CompletionInfo text) {
        return delegate != null && delegate.commitCompletion(text);
    }

    @Override
    public final boolean commitCorrection(CorrectionInfo correctionInfo) {
        return delegate != null && delegate.commitCorrection(correctionInfo);
    }

    @Override
    public final boolean setSelection(int start, int end) {
        return delegate != null && delegate.setSelection(start, end);
    }

    @Override
    public final boolean performEditorAction(int editorAction) {
        return delegate != null && delegate.performEditorAction(editorAction);
    }

    @Override
    public final boolean performContextMenuAction(int id) {
        return delegate != null && delegate.performContextMenuAction(id);
    }

    @Override
    public final boolean beginBatchEdit() {
        return delegate != null && delegate.beginBatchEdit();
    }

    @Override
    public final boolean endBatchEdit() {
        return delegate != null && delegate.endBatchEdit();
    }

    @Override
    public final boolean sendKeyEvent(KeyEvent event) {
        return delegate != null && delegate.sendKeyEvent(event);
    }

    @Override
    public final boolean clearMetaKeyStates(int states) {
        return delegate != null && delegate.clearMetaKeyStates(states);
    }

    @Override
    public final boolean reportFullscreenMode(boolean enabled) {
        return delegate != null && delegate.reportFullscreenMode(enabled);
    }

    @Override
    public final boolean performPrivateCommand(String action, Bundle data) {
        return delegate != null && delegate.performPrivateCommand(action, data);
    }

    @Override
    public final boolean requestCursorUpdates(int cursorUpdateMode) {
        return delegate != null && delegate.requestCursorUpdates(cursorUpdateMode);
    }

    @Override
    public final Handler getHandler() {
        return delegate != null ? delegate.getHandler() : null;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        return delegate != null && delegate.commitContent(inputContentInfo, flags, opts);
    }
}
