/*
 * Holds every argument of one PhotoSheetComponents.AttachmentSection call so the composer can run
 * that call again when it recomposes the section. The constructor captures the values, and invoke
 * replays them with the composer it is handed. invoke uses the changed flags stored at capture
 * time, not the ones passed in.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PhotoSheetComponents.AttachmentSection with its stored arguments. */
public final class AttachmentSectionUpdate implements Function2 {
    /**
     * Values are kept exactly as given, so a replay draws the section with the text, list, page
     * request and progress fractions of the original call, not newer ones.
     */
    public final String text;
    public final List items;
    public final PageRequest pageRequest;
    public final ContinuationFunction onRename;
    public final float cardWidth;
    public final float formProgress;
    public final float expandProgress;
    public final ContinuationFunction onShare;
    public final LambdaFunction onClick;
    public final LambdaFunction onDismissRequest;
    public final LambdaFunction dropdownContent;
    public final int changed;

    public AttachmentSectionUpdate(String text, List items, PageRequest pageRequest, ContinuationFunction onRename, float cardWidth, float formProgress, float expandProgress, ContinuationFunction onShare, LambdaFunction onClick, LambdaFunction onDismissRequest, LambdaFunction dropdownContent, int changed) {
        this.text = text;
        this.items = items;
        this.pageRequest = pageRequest;
        this.onRename = onRename;
        this.cardWidth = cardWidth;
        this.formProgress = formProgress;
        this.expandProgress = expandProgress;
        this.onShare = onShare;
        this.onClick = onClick;
        this.onDismissRequest = onDismissRequest;
        this.dropdownContent = dropdownContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The stored changed flags get their lowest bit set and go
        // through RecomposeFlags.updateChangedFlags before the call.
        PhotoSheetComponents.AttachmentSection(text, items, pageRequest, onRename, cardWidth, formProgress, expandProgress, onShare, onClick, onDismissRequest, dropdownContent, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
