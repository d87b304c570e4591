// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar with a title text) under a renamed name.
package unnamed;

/** A "TopAppBar" node holding the title, with the navigation icon and the RowScope actions composed inside. */
public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, navigationIcon, actions); actions is default bit 2. */
    public static void topBar(String title, Object navigationIcon, Object actions, Composer composer, int changed,
            int defaults) {
        MaterialNodes.node(composer, -1906353009, null, new Object[]{SemanticsData.ROLE, "TopAppBar", SemanticsData.TEXT, title}, () -> {
            MaterialNodes.composeIn(1, navigationIcon, composer);
            MaterialNodes.composeIn(2, actions, composer, MaterialNodes.scope("Row"));
        });
    }
}
