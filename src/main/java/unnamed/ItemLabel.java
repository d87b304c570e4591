/*
 * Composes one line of text for a menu entry and picks the string by kind, so the same class
 * serves both the tag menu and the theme-mode menu.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a menu entry: kind 13 a tag's name, kind 15 a theme mode's name.
 */
public final class ItemLabel implements Function2 {
    public final int kind;
    public final Object entry;

    public ItemLabel(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 13 is read as a ThemeMode, so entry must match its kind or the
            // cast throws.
            String text = this.kind == 13 ? ((Tag) this.entry).name : ((ThemeMode) this.entry).name();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
