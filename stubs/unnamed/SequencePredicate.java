// Stand-in for kotlin.sequences' predicate lambdas under a renamed name (kind 11: filterNotNull's "element is null").
package unnamed;

public final class SequencePredicate implements ContinuationFunction {
    public final int kind;

    public SequencePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                return Boolean.valueOf(value == null);
            default:
                throw new IllegalStateException("SequencePredicate kind " + kind);
        }
    }
}
