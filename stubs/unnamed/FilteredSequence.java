// Stand-in for kotlin.sequences.FilteringSequence (the elements for which the predicate gives sendWhen) under its renamed names.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class FilteredSequence implements Sequence {
    private final Sequence sequence;

    public FilteredSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
