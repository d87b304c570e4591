/*
 * Composes one chip per string in a list, each in a movable group keyed by that string, so a chip
 * stays with its tag when the list is reordered. Kind 0 reads state.tags: each chip shows a close
 * icon, and tapping it sends a TagsFilterEvent carrying the tag. Any other kind reads
 * state.tagSuggestions, and tapping a chip sends a TagRemovedByNameEvent carrying the suggestion.
 * Both branches build their text labels with label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The tag section's chip rows (FlowRow content): kind 0 shows a chip per chosen tag, tapped to
 * remove it; kind 1 shows a chip per suggestion, tapped to add it as a tag.
 */
public final class TagChipsLambda implements Function3 {
    public final ItemState state;
    public final ComposeLambda onEvent;
    public final int kind;

    public TagChipsLambda(ItemState state, ComposeLambda onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Every kind other than 0 takes the suggestion branch.
        if (kind == 0) {
            for (Object tag : state.tags) {
                // Each startMovableGroup must be matched by the endGroup below, or the composer's
                // groups become unbalanced.
                composer.startMovableGroup(-1360135512, tag);
                CardLayout.LabeledChip(() -> onEvent.invoke(new TagsFilterEvent((String) tag)), label((String) tag), null, true, null,
                        (Function2) (ic, ignored) -> {
                            IconView.icon(CloseIcon.get(), null, null, 0L, (Composer) ic, 48, 12);
                            return Unit.INSTANCE;
                        }, null, null, null, null, composer, 0, 0);
                composer.endGroup();
            }
        } else {
            for (Object suggestion : state.tagSuggestions) {
                composer.startMovableGroup(-943213729, suggestion);
                CardLayout.Chip(() -> onEvent.invoke(new TagRemovedByNameEvent((String) suggestion)), label((String) suggestion), null, true, null,
                        null, null, null, composer, 0);
                composer.endGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the text in a composable lambda that shows it through Text with default styling.
     */
    private static Function2 label(String text) {
        return (lc, ignored) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
