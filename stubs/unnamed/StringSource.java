// Stand-in for a decompiled Kotlin sequence lambda class under its renamed name; kind 2 is lineSequence(): the lines of a string.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class StringSource implements Sequence {
    public final int kind;

    public final String text;

    public StringSource(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        if (kind != 2) {
            throw new IllegalStateException("StringSource kind " + kind);
        }
        return kotlin.text.StringsKt.lineSequence(text).iterator();
    }
}
