/*
 * Composable content that renders one chip for each string in a CardState list. For kind 0 it uses
 * primaryItems with LabeledChip; for any other kind it uses secondaryItems with Chip. For each
 * item, a ClickHandler built from onClick and that item is reused from the composer unless the
 * change check fires or the stored value is the EMPTY marker.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemListContent implements Content {
    public final int kind;

    public final CardState state;

    public final ContinuationFunction onClick;

    public ItemListContent(CardState state, ContinuationFunction onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (this.kind) {
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When composer.T returns false, the whole list is skipped and only W is called. T
                // receives bit 0 of changed and whether the bits masked by 0x11 differ from 16.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    for (String item : (List<String>) this.state.secondaryItems) {
                        ContinuationFunction onClick = this.onClick;
                        // The non-short-circuit | makes both f calls run on every iteration, even
                        // when the first one already reports true.
                        boolean invalid = composer.f(onClick) | composer.f(item);
                        Object handler = composer.Q();
                        // A new handler is built and passed to m0 only when a check fired or Q
                        // returned the EMPTY marker. Otherwise the handler object from Q is
                        // reused.
                        if (invalid || handler == empty) {
                            handler = new ClickHandler(onClick, item, 1);
                            composer.m0(handler);
                        }
                        // The lambda key and the ItemClickAction variant differ from the primary
                        // branch, so the two chip styles keep separate remembered content.
                        CardLayout.Chip((LambdaFunction) handler, ComposableCache.rememberLambda(-1628247232, new ItemClickAction(item, 9), composer), null, false, null, null, null, null, composer, 48);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    for (String item : (List<String>) this.state.primaryItems) {
                        ContinuationFunction onClick = this.onClick;
                        boolean invalid = composer.f(onClick) | composer.f(item);
                        Object handler = composer.Q();
                        if (invalid || handler == empty) {
                            handler = new ClickHandler(onClick, item, 0);
                            composer.m0(handler);
                        }
                        // LabeledChip takes two remembered lambdas, built from ItemClickAction
                        // variants 7 and 8, along with two integer flag arguments.
                        CardLayout.LabeledChip((LambdaFunction) handler, ComposableCache.rememberLambda(-1812400300, new ItemClickAction(item, 7), composer), null, false, null, ComposableCache.rememberLambda(1628369711, new ItemClickAction(item, 8), composer), null, null, null, null, composer, 12583302, 8056);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;

            }

        }
    }
}
