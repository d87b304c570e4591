// Stand-in for androidx.compose.material3.NavigationDrawerKt (rememberDrawerState, ModalNavigationDrawer) under a renamed name.
package unnamed;

/**
 * ModalNavigationDrawer emits a "NavigationDrawer" node. Its drawer content is composed always (so the
 * reader sees the entries) inside a "Drawer" node that is selected while open and closes on dismiss;
 * the screen content follows it.
 */
public final class DrawerComponents {
    private DrawerComponents() {
    }

    /** rememberDrawerState(DrawerValue.Closed). */
    public static NavDrawerState rememberDrawerState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new NavDrawerState(NavDrawerValue.Closed, value -> Boolean.TRUE);
            composer.updateRememberedValue(remembered);
        }
        return (NavDrawerState) remembered;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void modalDrawer(Object drawerContent, Object modifier, DrawerController drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, Composer composer, int changed) {
        boolean open = drawerState.isOpen();
        MaterialNodes.node(composer, 1620751372, modifier, new Object[]{SemanticsData.ROLE, "NavigationDrawer"}, () -> {
            kotlin.jvm.functions.Function0 close = () -> {
                drawerState.snapTo(NavDrawerValue.Closed);
                return kotlin.Unit.INSTANCE;
            };
            MaterialNodes.node(composer, 1, null, new Object[]{SemanticsData.ROLE, "Drawer",
                    SemanticsData.SELECTED, open, Dialogs.ON_DISMISS, open ? close : null},
                    () -> MaterialNodes.compose(drawerContent, composer));
            MaterialNodes.composeIn(2, content, composer);
        });
    }
}
