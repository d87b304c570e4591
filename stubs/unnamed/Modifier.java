// Stand-in for androidx.compose.ui.Modifier under its own name (the root of the modifier types; FillModifier, UiModifier and d12 are aliases below it).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An ordered chain of modifier elements. Parameters take the root type Modifier; functions that make
 * a modifier return the leaf alias d12, so the result fits a variable of any of the four names
 * (Modifier, FillModifier, UiModifier, d12). Elements ({@link Modifier.Element}) carry what the node
 * keeps: reader data (SemanticsData), composed factories (ComposedModifierKt), and the plain
 * layout/draw settings that are only kept.
 */
public interface Modifier {
    /** One element of a modifier chain. */
    interface Element extends d12 {
        @Override
        default Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default Object foldOut(Object initial, Function2 operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }

        @Override
        default boolean all(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }
    }

    /** Folds the elements from outermost to innermost. */
    Object foldIn(Object initial, Function2 operation);

    /** Folds the elements from innermost to outermost. */
    Object foldOut(Object initial, Function2 operation);

    boolean any(Function1 predicate);

    boolean all(Function1 predicate);

    /** This chain followed by other (other is innermost). */
    default d12 then(Modifier other) {
        if (other instanceof DefaultModifier) {
            return (d12) this;
        }
        return new ChainedModifier(this, other);
    }

    /** then under its renamed name. */
    default d12 h(Modifier other) {
        return then(other);
    }

    /** The elements of this chain, outermost first. */
    default List<Element> elements() {
        List<Element> out = new java.util.ArrayList<>();
        foldIn(null, (acc, element) -> {
            out.add((Element) element);
            return null;
        });
        return out;
    }
}
