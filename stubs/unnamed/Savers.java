// Stand-in for androidx.compose.runtime.saveable.SaverKt and ListSaverKt (Saver(), listSaver, autoSaver) under its renamed name.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Savers {
    /** autoSaver: saves the value as it is (the registry checks that it can be kept). */
    public static final Saver autoSaver = new Saver((scope, value) -> value, value -> value);

    protected Savers() {
    }

    public static StateSaver create(Function2 save, Function1 restore) {
        return new StateSaver(save, restore);
    }

    /** listSaver: save gives a list, each item of which must be savable; restore takes the list back. */
    public static Saver listSaver(Function2 save, Function1 restore) {
        return new Saver((scope, value) -> {
            List list = (List) save.invoke(scope, value);
            if (scope instanceof ValueSource) {
                for (Object item : list) {
                    if (item != null && !((ValueSource) scope).contains(item)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                }
            }
            return list.isEmpty() ? null : list;
        }, saved -> restore.invoke(saved));
    }

    /** mutableStateSaver: saves a MutableState's value with inner and restores it into a new state. */
    public static Saver mutableStateSaver(KeySource inner) {
        return new Saver((scope, state) -> {
            Object saved = inner.save((ValueSource) scope, ((MutableState) state).getValue());
            return saved == null ? null : new MutableHolder(saved, StatePolicy.DEFAULT);
        }, saved -> new MutableHolder(inner.restore(((MutableState) saved).getValue()), StatePolicy.DEFAULT));
    }
}
