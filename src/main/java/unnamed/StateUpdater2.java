/*
 * Function object whose kind chooses one of several updates to its argument, each using the
 * captured flag. Kind 0 draws the content and then, unless flag is set, a scrim over it. Every
 * other kind returns a copy of an EditUiState with one boolean argument set to flag.
 */
package unnamed;

public final class StateUpdater2 implements ContinuationFunction {
    public final boolean flag;
    public final int kind;
    public StateUpdater2(final int kind,
            final boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(final Object arg) {
        switch (kind) {
            case 0: {
            final DrawingScope scope = (DrawingScope) arg;
            scope.drawContent();
            if (!flag) {
                // The scrim is drawn after the content so that it covers it.
                ComposeHelpers.drawRect(scope, PhotoSheetComponents.ScrimAlpha, 0L, 0L, 0.0F, 126);
            }
            return UnitValue.INSTANCE;
            }

            case 1: {
            final EditUiState state = (EditUiState) arg;
            // Kinds 1 to 4 and the default differ only in which argument position receives flag
            // and in the final number passed to copy.
            return EditUiState.copy(state, null, false, flag, false, false, null, false, 0, null, 507);
            }

            case 2: {
            final EditUiState state = (EditUiState) arg;
            return EditUiState.copy(state, null, false, false, flag, false, null, false, 0, null, 503);
            }

            case 3: {
            final EditUiState state = (EditUiState) arg;
            return EditUiState.copy(state, null, flag, false, false, false, null, false, 0, null, 509);
            }

            case 4: {
            final EditUiState state = (EditUiState) arg;
            return EditUiState.copy(state, null, false, false, false, flag, null, false, 0, null, 495);
            }

            // Any kind outside 0 to 4 lands here and puts flag in the seventh argument after
            // state.
            default: {
            final EditUiState state = (EditUiState) arg;
            return EditUiState.copy(state, null, false, false, false, false, null, flag, 0, null, 447);
            }
        }
    }
}
