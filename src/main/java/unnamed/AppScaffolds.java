package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's list-screen scaffold: a top bar with the title and the screen's actions, the content
 * (given its padding), an "add" floating button and the snackbar host.
 */
public final class AppScaffolds {
    private AppScaffolds() {
    }

    /** (title, screenState, snackbarHostState, addLabel, onAdd, topBarActions, content). */
    public static void AppScaffold(String title, Object screenState, SnackbarHostState snackbarHostState, String addLabel,
            Function0 onAdd, Object topBarActions, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, -1399234546, null, new Object[]{SemanticsData.ROLE, "Scaffold"}, () -> {
            composer.startReplaceGroup(1);
            TopBars.topBar(title, null, topBarActions, composer, 0, 0);
            composer.endReplaceGroup();
            MaterialNodes.composeIn(2, content, composer, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F));
            MaterialNodes.node(composer, 3, null, new Object[]{SemanticsData.ROLE, "FloatingActionButton",
                    SemanticsData.TEXT, addLabel, SemanticsData.ON_CLICK, onAdd}, null);
            composer.startReplaceGroup(4);
            SnackbarHosts.snackbarHost(snackbarHostState, null, null, composer, 0, 4);
            composer.endReplaceGroup();
        });
    }
}
