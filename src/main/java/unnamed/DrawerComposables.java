package unnamed;

import java.util.List;

/**
 * The drawer's composables under the names the drawer content calls them by; they are the ones in
 * TransferUiKt: navigationItem = NavigationItem, entriesSection = PageIndicatorRow, progressSection =
 * TransferStatusCard.
 */
public final class DrawerComposables {
    private DrawerComposables() {
    }

    public static void navigationItem(Destination destination, int labelRes, Painter icon, Destination current,
            ContinuationFunction onNavigate, Composer composer, int changed) {
        TransferUiKt.NavigationItem(destination, labelRes, (IconPainter) icon, current, onNavigate, composer, changed);
    }

    public static void entriesSection(List entries, Composer composer, int changed) {
        TransferUiKt.PageIndicatorRow(entries, composer, changed);
    }

    public static void progressSection(TransferState progress, PhotoBacklog progressInfo,
            LambdaFunction onProgressAction, Composer composer, int changed) {
        TransferUiKt.TransferStatusCard(progress, progressInfo, onProgressAction, composer, changed);
    }
}
