// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A saver: save turns a value into something a saved-state bundle can hold (save(scope, value), a
 * Function2 of the saver scope and the value), restore (a Function1) turns it back.
 */
public class Saver implements KeySource {
    public final Function2 save;
    public final ContinuationFunction restore;
    /** The same restore function (the name some callers read). */
    public final ContinuationFunction restorer;

    public Saver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore instanceof ContinuationFunction ? (ContinuationFunction) restore : new ContinuationFunction() {
            @Override
            public Object invoke(Object saved) {
                return restore.invoke(saved);
            }
        };
        this.restorer = this.restore;
    }

    @Override
    public Object save(ValueSource scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
