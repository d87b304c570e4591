package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Lambdas over two captured values, by kind: 14 restores a date picker's state from its saved
 * list (selected millis, displayed month millis, first year, last year) with the captured mode and
 * locale; 22 is the tag field's keyboard action, which commits the typed tag.
 */
public final class ArgPairLambda implements ComposeLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgPairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 14) {
            List saved = (List) arg;
            YearRange years = new YearRange(((Number) saved.get(2)).intValue(), ((Number) saved.get(3)).intValue());
            return new DateFactory((Long) saved.get(0), (Long) saved.get(1), years, (DisplayMode) first, (Locale) second).invoke();
        }
        ((ComposeLambda) first).invoke(new TagRemovedByNameEvent(((ItemState) second).tagInput));
        return Unit.INSTANCE;
    }
}
