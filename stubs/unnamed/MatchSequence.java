// Stand-in for kotlin's sequence classes (the findAll generator sequence, TransformingSequence) under their renamed name.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class MatchSequence implements Sequence {
    private final Sequence sequence;

    public MatchSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    /** The source's elements, each passed through the transformer as it is read (TransformingSequence). */
    public MatchSequence(Sequence source, Function1 transformer) {
        this.sequence = kotlin.sequences.SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
