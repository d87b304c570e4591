/*
 * Captures every argument of one ItemEditSections.photoPanel call, including the modifier and the
 * changed bits, so the Compose runtime can restart the panel on its own. invoke calls photoPanel
 * again with exactly these values and the composer it is handed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ItemEditSections.photoPanel with its stored arguments. */
public final class PhotoPanelLambda implements Function2 {
    public final List photos;
    public final boolean canDescribe;
    public final ComposeLambda onEvent;
    public final LambdaFunction onTakePhoto;
    public final LambdaFunction onPickPhoto;
    public final LambdaFunction onImportPhoto;
    public final boolean describing;
    public final LambdaFunction onDescribe;
    public final LambdaFunction onOpenAiSetup;
    public final Modifier modifier;
    public final int changed;

    public PhotoPanelLambda(List photos, boolean canDescribe, ComposeLambda onEvent, LambdaFunction onTakePhoto, LambdaFunction onPickPhoto, LambdaFunction onImportPhoto, boolean describing, LambdaFunction onDescribe, LambdaFunction onOpenAiSetup, Modifier modifier, int changed) {
        this.photos = photos;
        this.canDescribe = canDescribe;
        this.onEvent = onEvent;
        this.onTakePhoto = onTakePhoto;
        this.onPickPhoto = onPickPhoto;
        this.onImportPhoto = onImportPhoto;
        this.describing = describing;
        this.onDescribe = onDescribe;
        this.onOpenAiSetup = onOpenAiSetup;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The restarted call receives the stored changed bits with bit 0 set, the force flag,
        // after updateChangedFlags has adapted them. As a result the panel runs again rather than
        // skipping, even when none of its arguments differ from the last call.
        ItemEditSections.photoPanel(photos, canDescribe, onEvent, onTakePhoto, onPickPhoto, onImportPhoto, describing, onDescribe, onOpenAiSetup, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
