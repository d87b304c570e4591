package unnamed;

import android.content.Context;

import com.example.android.roomwordssample.R;
import com.syvolin.warehouse.WarehouseApplication;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The dashboard route's screen: the stock counts (locations, boxes, items on hand, pieces,
 * wishlist items, items without a price) and the total value in the default currency, converted
 * through the exchange rates, with what could not be converted listed per currency. When the
 * settings count stored items only, the value and the unpriced count take stored stock only.
 * Below them the recent items (WordQueryMapper kind 0: the five most recently modified, with their
 * covers) as the items list's rows; a tap opens the item's detail, browsing through the recent ones.
 */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    public static void Dashboard(iz0 onOpenItem, Composer composer, int changed) {
        composer.startRestartGroup(-1046772354);
        Context context = ((Context) composer.consume(AndroidLocals.context)).getApplicationContext();
        WarehouseApplication application = (WarehouseApplication) context;
        MutableHolder settingsState = FlowStates.collectAsState(application.getSettingsRepository().currencyFormatter, composer);
        AppSettings settings = (AppSettings) settingsState.getValue();
        boolean storedOnly = settings.valueStoredOnly;
        // The queries are made again only when the stored-only setting changes.
        boolean storedOnlyChanged = composer.changed(storedOnly);
        Object flows = composer.rememberedValue();
        if (storedOnlyChanged || flows == ComposerConstants.EMPTY) {
            ContextHolder holder = application.getContextHolder();
            Flow onlyStored = FlowKt.flowOf(Boolean.valueOf(storedOnly));
            flows = new Flow[]{StockSummaryQueryKt.stockSummary(holder, onlyStored), StockSummaryQueryKt.priceBreakdown(holder, onlyStored)};
            composer.updateRememberedValue(flows);
        }
        Flow[] queries = (Flow[]) flows;
        composer.startMovableGroup(1, Boolean.valueOf(storedOnly));
        SummaryHeader header = (SummaryHeader) FlowStates.collectAsState(queries[0], null, composer).getValue();
        List lines = (List) FlowStates.collectAsState(queries[1], null, composer).getValue();
        composer.endGroup();
        Object recentFlow = composer.rememberedValue();
        if (recentFlow == ComposerConstants.EMPTY) {
            SyncDao dao = application.getContextHolder().syncDao;
            recentFlow = RoomFlows.createFlow(dao.database, true, new String[]{"box_location", "box", "stock", "image_table", "word_table"},
                    new WordQueryMapper(dao, 0));
            composer.updateRememberedValue(recentFlow);
        }
        MutableHolder recentState = FlowStates.collectAsState(recentFlow, Collections.emptyList(), composer);
        TopBars.topBar(StringResources.stringResource(R.string.nav_dashboard, composer), null, null, composer, 0, 4);
        MaterialNodes.node(composer, 2, null, new Object[]{SemanticsData.ROLE, "Column"}, () -> {
            if (header == null || lines == null) {
                return;
            }
            row(composer, 1, "Locations", String.valueOf(header.locations));
            row(composer, 2, "Boxes", String.valueOf(header.boxes));
            row(composer, 3, "Items", String.valueOf(header.items));
            row(composer, 4, "Pieces", String.valueOf(header.pieces));
            row(composer, 5, "Wishlist", String.valueOf(header.wishlist));
            row(composer, 6, "Without price", String.valueOf(header.unpriced));
            PaymentTotals totals = totals(header, lines, settings);
            row(composer, 7, "Total value", settings.format(totals.total, totals.currency));
            int key = 8;
            for (Object entry : totals.unconverted.entrySet()) {
                Map.Entry unconverted = (Map.Entry) entry;
                row(composer, key++, "Not converted", settings.format((BigDecimal) unconverted.getValue(), (String) unconverted.getKey()));
            }
            MaterialNodes.leaf(composer, key, null, SemanticsData.TEXT, "Recent items");
            // The items list's row, without its menu (mark, share and delete are not offered here).
            ez0 onOpen = new MigrationCallbackLambda(onOpenItem, recentState, 1);
            SwipeSettings swipeSettings = new SwipeSettings().withList((SettingsUiState) ViewModelInitializer.listDisplay(application).state.getValue());
            for (Object element : (List) recentState.getValue()) {
                ItemSummary details = (ItemSummary) element;
                composer.startMovableGroup(-1017346311, details.item.id);
                ItemComposeKt.ItemActionMenu(details, swipeSettings, false, onOpen, null, null, null, null, a12.b, false, composer, 0, 0);
                composer.endGroup();
            }
        });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c, ch) -> {
                Dashboard(onOpenItem, (Composer) c, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The value totals of the priced lines, as PaymentSummaryCalculation works them out. */
    static PaymentTotals totals(SummaryHeader header, List lines, AppSettings settings) {
        PaymentSummaryCalculation calculation = new PaymentSummaryCalculation(null);
        calculation.rates = new ExchangeRate(header, settings.rates);
        calculation.summaryLines = Collections.emptyList();
        calculation.items = lines;
        calculation.appSettings = settings;
        calculation.usageStats = null;
        return ((PaymentSummary) calculation.invokeSuspend(Unit.INSTANCE)).totals;
    }

    /** One "label: value" line. */
    static void row(Composer composer, int key, String label, String value) {
        MaterialNodes.leaf(composer, key, null, SemanticsData.TEXT, label + ": " + value);
    }
}
