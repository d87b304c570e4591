package unnamed;

import com.syvolin.warehouse.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's root content (composer, changed): the app scaffold for the pending share, which
 * the scaffold hands back through ObjectFactory kind 27 once it has used it.
 */
public final class AppContent implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public AppContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when nothing changed and the composer may skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reading the holder during composition makes a new share recompose this content.
        CacheMetadata share = (CacheMetadata) this.activity.pendingShare.getValue();
        boolean changedActivity = composer.changedInstance(this.activity);
        Object onShareUsed = composer.rememberedValue();
        if (changedActivity || onShareUsed == ComposerDefaults.empty) {
            onShareUsed = new ObjectFactory(27, this.activity);
            composer.updateRememberedValue(onShareUsed);
        }
        WarehouseUi.renderAppScaffold(share, (LambdaFunction) onShareUsed, null, composer, 0);
        return Unit.INSTANCE;
    }
}
