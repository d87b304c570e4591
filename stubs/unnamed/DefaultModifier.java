// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name; EmptyModifier, ModifierCompanion and a12 are aliases below it, and all name the one object Obj.ONE.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface DefaultModifier extends d12 {
    DefaultModifier INSTANCE = Obj.ONE;
    DefaultModifier EMPTY = Obj.ONE;
    DefaultModifier instance = Obj.ONE;
    DefaultModifier Companion = Obj.ONE;

    /** The one empty modifier: no elements; then(other) is other. */
    final class Obj implements a12 {
        static final Obj ONE = new Obj();

        private Obj() {
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return initial;
        }

        @Override
        public Object foldOut(Object initial, Function2 operation) {
            return initial;
        }

        @Override
        public boolean any(Function1 predicate) {
            return false;
        }

        @Override
        public boolean all(Function1 predicate) {
            return true;
        }

        @Override
        public d12 then(Modifier other) {
            return (d12) other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
