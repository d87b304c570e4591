/*
 * Keeps what a navigation drawer needs and draws it, in one of two set-ups picked by the
 * constructor. The first set-up holds the application, drawer, scope, nav controller and four
 * state holders. Its two-argument invoke reads those states on each composition, builds or reuses
 * two remembered callbacks, and hands everything to TransferUiKt.TransferScreen. The second set-up
 * holds only a ready-made MainScreenLambda, and the three-argument invoke passes its arguments
 * straight on to it.
 */
package unnamed;

import com.syvolin.warehouse.WarehouseApplication;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The navigation drawer's content. Made by the app scaffold (composer, changed) it is the drawer
 * sheet of TransferUiKt.TransferScreen for the current section, the announcements, the transfer
 * state and the pending photos; a tap on an entry closes the drawer and opens that section, and
 * the transfer card's action starts the transfer on any network. Made by TransferScreen with tag 2
 * (scope, composer, changed) it is the sheet's column, MainScreenLambda's drawer block.
 */
public final class DrawerContent implements Function2, Content {
    public final WarehouseApplication application;
    public final NavDrawerState drawerState;
    public final CoroutineScope scope;
    public final NavHostController navController;
    /**
     * Holds the list of announcement entries; a null value is drawn as an empty list.
     */
    public final LongState announcements;
    public final LongState transferState;
    public final LongState pendingTransfer;
    /**
     * Holds the SelectionItem whose destination marks the section currently shown.
     */
    public final LongState currentEntry;
    /** The sheet's column (tag 2), or null for the app scaffold's drawer content. */
    public final MainScreenLambda column;

    public DrawerContent(WarehouseApplication application, NavDrawerState drawerState, CoroutineScope scope,
            NavHostController navController, LongState announcements, LongState transferState, LongState pendingTransfer,
            LongState currentEntry) {
        this.application = application;
        this.drawerState = drawerState;
        this.scope = scope;
        this.navController = navController;
        this.announcements = announcements;
        this.transferState = transferState;
        this.pendingTransfer = pendingTransfer;
        this.currentEntry = currentEntry;
        // column stays null, so only the two-argument invoke is meant for this set-up.
        this.column = null;
    }

    public DrawerContent(Destination current, ContinuationFunction onNavigate, List entries, TransferState progress,
            PhotoBacklog progressInfo, LambdaFunction onProgressAction, int tag) {
        this.application = null;
        this.drawerState = null;
        this.scope = null;
        this.navController = null;
        this.announcements = null;
        this.transferState = null;
        this.pendingTransfer = null;
        this.currentEntry = null;
        // Every scaffold field stays null, so only the three-argument invoke is meant for this
        // set-up; tag goes through to MainScreenLambda unchanged.
        this.column = new MainScreenLambda(current, onNavigate, entries, progress, progressInfo, onProgressAction, tag);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return this.column.invoke(scopeArg, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the two low bits of changed are 2 and the composer is skipping, the body is left
        // out and the output of the last composition stays.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SelectionItem entry = (SelectionItem) this.currentEntry.getValue();
        // current is null when there is no entry or the entry has no destination; otherwise
        // routeForClass maps the entry's destination to a Destination.
        Destination current = entry != null && entry.destination != null ? WarehouseUi.routeForClass(entry.destination) : null;
        // The non-short-circuit | makes all three change checks run every time, so the composer
        // records each key in the same order on every composition.
        boolean keysChanged = composer.changedInstance(this.navController) | composer.changed(this.drawerState) | composer.changedInstance(this.scope);
        Object onNavigate = composer.rememberedValue();
        // The callback is rebuilt when a key changed or when nothing is remembered yet (EMPTY on
        // the first composition); otherwise the earlier instance is reused.
        if (keysChanged || onNavigate == ComposerConstants.EMPTY) {
            // Copied to locals so that the callback holds the values that were current when it was
            // built.
            NavHostController nav = this.navController;
            NavDrawerState drawer = this.drawerState;
            CoroutineScope drawerScope = this.scope;
            onNavigate = new ContinuationFunction() {
                @Override
                public Object invoke(Object destination) {
                    // The close is launched as a coroutine and does not block, so navigateTo runs
                    // at once without waiting for the drawer to finish closing.
                    CoroutineLauncher.launch(drawerScope, null, null, new DrawerTask(drawer, null, 0), 3);
                    WarehouseUi.navigateTo(nav, (Destination) destination);
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(onNavigate);
        }
        // The second remembered slot is keyed only on the application, because that is the only
        // value the action uses.
        boolean applicationChanged = composer.changedInstance(this.application);
        Object onProgressAction = composer.rememberedValue();
        if (applicationChanged || onProgressAction == ComposerConstants.EMPTY) {
            WarehouseApplication app = this.application;
            onProgressAction = new LambdaFunction() {
                @Override
                public Object invoke() {
                    // Not waiting for Wi-Fi: the transfer is queued again for any network.
                    new AppLambda(8, app).invoke(Boolean.FALSE, Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(onProgressAction);
        }
        List entries = (List) this.announcements.getValue();
        // The two callbacks are cast back from the remembered Object, and the transfer state and
        // pending photos are read fresh on each call.
        TransferUiKt.TransferScreen(this.drawerState, current, (ContinuationFunction) onNavigate,
                entries != null ? entries : Collections.emptyList(), (TransferState) this.transferState.getValue(),
                (PhotoBacklog) this.pendingTransfer.getValue(), (LambdaFunction) onProgressAction, composer, 0);
        return Unit.INSTANCE;
    }
}
