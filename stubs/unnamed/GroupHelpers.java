// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource in its own replace group) under another renamed name.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer stringComposer, boolean unused) {
        return StringResources.replaceableStringResource(composer, key, id, stringComposer, unused);
    }
}
