// Stand-in for kotlin.sequences.Sequence under its renamed name (alias of the served one).
package unnamed;

public interface IterableSource extends kotlin.sequences.Sequence {
}
