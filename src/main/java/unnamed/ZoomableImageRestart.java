/*
 * Captures every argument of one BoxScreens.ZoomableImage call so the composable can be called
 * again with the same values. When invoked with a Composer, it replays that call and passes the
 * two stored change-flag words through RecomposeFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts BoxScreens.ZoomableImage with its stored arguments. */
public final class ZoomableImageRestart implements Function2 {
    public final ImageRequestHolder request;
    public final String contentDescription;
    public final Modifier modifier;
    public final ZoomableImageState state;
    public final AlignmentSpec alignment;
    public final ScaleSpec contentScale;
    public final ContinuationFunction onClick;
    public final DoubleClickHandler onDoubleClick;
    public final ZoomConfig zoomConfig;
    /**
     * The two flag words from the original call, kept as ints and handed back on every replay.
     */
    public final int changed;
    public final int changed1;

    public ZoomableImageRestart(ImageRequestHolder request, String contentDescription, Modifier modifier, ZoomableImageState state, AlignmentSpec alignment, ScaleSpec contentScale, ContinuationFunction onClick, DoubleClickHandler onDoubleClick, ZoomConfig zoomConfig, int changed, int changed1) {
        this.request = request;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.state = state;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.onClick = onClick;
        this.onDoubleClick = onDoubleClick;
        this.zoomConfig = zoomConfig;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public Object invoke(Object composer, Object changedArg) {
        // Only the first word has 1 ORed into it before conversion; changed1 is converted as
        // stored. The call always returns Unit.
        BoxScreens.ZoomableImage(request, contentDescription, modifier, state, alignment, contentScale, onClick, onDoubleClick, zoomConfig, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
