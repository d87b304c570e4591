// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under a renamed name.
package unnamed;

public final class TtsAnnotation {
    public final String verbatim;

    public TtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
