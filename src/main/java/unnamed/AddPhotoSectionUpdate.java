/*
 * Holds the arguments of one AddPhotoSection call so the composer can run that call again; invoke
 * ignores its own changed argument and replays the stored callbacks, flag, modifier and changed
 * bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PhotoSheetComponents.AddPhotoSection with its stored arguments. */
public final class AddPhotoSectionUpdate implements Function2 {
    public final LambdaFunction onCapture;
    public final LambdaFunction onPickPhotos;
    public final LambdaFunction onPickFiles;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;

    public AddPhotoSectionUpdate(LambdaFunction onCapture, LambdaFunction onPickPhotos, LambdaFunction onPickFiles, boolean enabled, Modifier modifier, int changed) {
        this.onCapture = onCapture;
        this.onPickPhotos = onPickPhotos;
        this.onPickFiles = onPickFiles;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORs bit 0 into the stored changed bits, as Compose restart blocks do, and passes them
        // through RecomposeFlags.updateChangedFlags before the rerun.
        PhotoSheetComponents.AddPhotoSection(onCapture, onPickPhotos, onPickFiles, enabled, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
