/*
 * Lays out a settings page inside its own restart group, so the page can be recomposed alone with
 * the arguments it was called with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A settings page: a top bar with the page title and a back button (onBack), then the page content
 * (ColumnScope) in a column.
 */
public final class SettingsPageKt {
    private SettingsPageKt() {
    }

    public static void SettingsPage(String title, Function0 onBack, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1546431101);
        // The back button is a composable slot that topBar composes; it reports the Back content
        // description and calls onBack on click.
        Function2<Object, Object, Object> backButton = (c, ch) -> {
            MaterialNodes.leaf((Composer) c, 1, null, SemanticsData.ROLE, "IconButton", SemanticsData.CONTENT_DESCRIPTION,
                    "Back", SemanticsData.ON_CLICK, onBack);
            return Unit.INSTANCE;
        };
        TopBars.topBar(title, backButton, null, composer, 0, 4);
        MaterialNodes.node(composer, 2, null, new Object[]{SemanticsData.ROLE, "Column"},
                () -> MaterialNodes.compose(content, composer, MaterialNodes.scope("Column")));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // When the composer hands back a scope, its block re-runs this page with the same
            // arguments and the lowest changed bit set.
            scope.block = (Function2<Object, Object, Object>) (c, ch) -> {
                SettingsPage(title, onBack, content, (Composer) c, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
