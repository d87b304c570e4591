// Stand-in for androidx.emoji2 UnprecomputeTextOnModificationSpannable.PrecomputedTextDetector_28 under its renamed name: precomputed text needs a copy before span writes.
package unnamed;

import android.text.PrecomputedText;
import android.text.Spannable;

public class SpanCheckApi28 extends SpanCheckPre28 {
    public SpanCheckApi28(int kind) {
        super(kind);
    }

    @Override
    public boolean needsCopy(Spannable text) {
        return text instanceof PrecomputedText;
    }
}
