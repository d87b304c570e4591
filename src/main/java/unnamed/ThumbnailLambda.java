package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AsyncImage(url, onClick) as a composable lambda: kinds 1 and 2 restart AsyncImage with the stored
 * changed flags; the two-argument form is the swipe row's thumbnail content.
 */
public final class ThumbnailLambda implements Function2 {
    public final String url;
    public final ty0 onClick;
    public final int changed;
    public final int kind;

    public ThumbnailLambda(String url, ty0 onClick, int changed, int kind) {
        this.url = url;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public ThumbnailLambda(String url, ty0 onClick) {
        this(url, onClick, 0, 0);
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            int flags = (Integer) changedArg;
            if ((flags & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ItemComposeKt.AsyncImage(url, onClick, composer, 0);
            }
            return Unit.INSTANCE;
        }
        ItemComposeKt.AsyncImage(url, onClick, composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
