// Stand-in for androidx.compose.runtime.Updater (set / init / update on the node being set up) under its renamed name.
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Sets up the node of the current node group: set applies setter(node, value) when value is new or changed. */
public class Updater {
    protected Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Runs block on the node when it is new. */
    public static void init(Composer composer, Function1 block) {
        if (composer.inserting) {
            composer.apply(Unit.INSTANCE, (node, ignored) -> block.invoke(node));
        }
    }

    public static void apply(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void check(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void update(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Applies setter for the composite key hash, when new or changed (hash is its own stored value). */
    public static void setKeyHash(int hash, Composer composer, Function2 setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
    }
}
