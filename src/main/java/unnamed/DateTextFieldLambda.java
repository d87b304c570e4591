/*
 * Holds the arguments of one ItemEditSections.dateField call so the composition can call it again;
 * invoke passes the stored date, label and callbacks along with the composer it is given.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ItemEditSections.dateField with its stored arguments. */
public final class DateTextFieldLambda implements Function2 {
    public final LocalDate date;
    public final String label;
    public final LambdaFunction onClick;
    public final LambdaFunction onClear;
    public final int changed;
    public final int kind;

    public DateTextFieldLambda(LocalDate date, String label, LambdaFunction onClick, LambdaFunction onClear, int changed, int kind) {
        this.date = date;
        this.label = label;
        this.onClick = onClick;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags stored at creation get their low bit set before updateChangedFlags; the
        // changedArg the composer hands in is not read.
        ItemEditSections.dateField(date, label, onClick, onClear, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
