// Stand-in for androidx.compose.ui.CombinedModifier under a renamed name.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Two modifier chains one after the other: outer first, then inner. */
public final class ChainedModifier implements d12 {
    public final Modifier outer;
    public final Modifier inner;

    public ChainedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainedModifier && Objects.equals(outer, ((ChainedModifier) other).outer)
                && Objects.equals(inner, ((ChainedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    /**
     * Unlike Compose's CombinedModifier, which folds all elements into one flat bracketed list,
     * this prints only outer and inner, nesting brackets for nested chains.
     */
    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
