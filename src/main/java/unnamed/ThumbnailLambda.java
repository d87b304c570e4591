package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AsyncImage(url, onClick, size) as a composable lambda: kinds 1 and 2 restart AsyncImage with the
 * stored changed flags; the two-argument form is the swipe row's thumbnail content, at the list
 * display's photo size (large 80 dp, else 56 dp).
 */
public final class ThumbnailLambda implements Function2 {
    public final String url;
    public final ty0 onClick;
    public final float size;
    public final int changed;
    public final int kind;

    public ThumbnailLambda(String url, ty0 onClick, float size, int changed, int kind) {
        this.url = url;
        this.onClick = onClick;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    public ThumbnailLambda(String url, ty0 onClick) {
        this(url, onClick, 0.0F, 0, 0);
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            int flags = (Integer) changedArg;
            if ((flags & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                android.content.Context context = ((android.content.Context) composer.consume(AndroidLocals.context)).getApplicationContext();
                SettingsUiState list = (SettingsUiState) ViewModelInitializer.listDisplay((com.syvolin.warehouse.WarehouseApplication) context).state.getValue();
                ItemComposeKt.AsyncImage(url, onClick, list.largePhotos ? 80.0F : 56.0F, composer, 0);
            }
            return Unit.INSTANCE;
        }
        ItemComposeKt.AsyncImage(url, onClick, size, composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
