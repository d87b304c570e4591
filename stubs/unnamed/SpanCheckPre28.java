// Stand-in for androidx.emoji2 UnprecomputeTextOnModificationSpannable.PrecomputedTextDetector (before API 28) under its renamed name: no precomputed-text class to detect there.
package unnamed;

import android.text.Spannable;

public class SpanCheckPre28 {
    public final int kind;

    public SpanCheckPre28(int kind) {
        this.kind = kind;
    }

    public boolean needsCopy(Spannable text) {
        return false;
    }
}
