/*
 * Static helpers for the warehouse app's Compose screens and navigation. The two render methods
 * are composables: they keep their lambdas and handlers in the composer's remembered slots,
 * rebuild each one only when an input it depends on changes, and hand restart blocks back to the
 * composer. The scaffold gets a NavHostController, restored through a saver or passed in, then
 * follows its current entry, a drawer state and app-level flows, and passes them to a modal
 * drawer. The navigation helpers map route classes to Destination values and navigate with
 * pop-up-to-start and single-top options. The remaining helpers format durations, log task events
 * and turn drawables into 100x100 bitmaps.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.syvolin.warehouse.WarehouseApplication;

import java.util.Arrays;
import java.util.Objects;
import java.util.logging.Logger;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public abstract class WarehouseUi {

    public static final void renderCardBackdrop(LambdaFunction onClick, UiModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1630643321);
        // Bits 4 or 2 record whether onClick changed and 32 or 16 whether modifier changed. The
        // second shouldExecute argument, (i2 & 19) != 18, is false only when both report unchanged
        // and bit 0 is clear.
        int i2 = (composer.changedInstance(onClick) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            float toSpFromDp = density.toSpFromDp(24.0f);
            // The exclusion lambda captures half of the converted 200; for example, a conversion
            // that yields 300 gives 150. changedFloat rebuilds the lambda whenever density changes
            // that value.
            float toSpFromDp2 = density.toSpFromDp(200.0f) / 2.0f;
            UiModifier modifier2 = SizeModifiers.height(PaddingModifiers.padding(modifier, 0.0f, 120.0f, 0.0f, 0.0f, 13).then(SizeModifiers.fillMaxWidth), 16.0f);
            boolean c = composer.changedFloat(toSpFromDp2);
            Object Q = composer.rememberedValue();
            EmptyMarker emptyValue = ComposerDefaults.empty;
            // Remembered values follow one rule: rebuild when a key changed, or when the slot
            // still holds the empty marker on first composition.
            if (c || Q == emptyValue) {
                Q = new FloatLambda(toSpFromDp2, 5);
                composer.updateRememberedValue(Q);
            }
            ContentFunction contentFunction = (ContentFunction) Q;
            // System gesture exclusion is only available from API 29.
            if (Build.VERSION.SDK_INT >= 29) {
                modifier2 = modifier2.then(new ExclusionRectElement(contentFunction));
            }
            // (i2 & 14) == 4 holds when onClick was reported changed, so the swipe handler is
            // rebuilt for a new click lambda or a new converted 24.
            boolean z2 = composer.changedFloat(toSpFromDp) | (i2 & 14) == 4;
            Object Q2 = composer.rememberedValue();
            if (z2 || Q2 == emptyValue) {
                Q2 = new SwipeHandler(toSpFromDp, onClick);
                composer.updateRememberedValue(Q2);
            }
            BoxMeasurer.render(PointerModifiers.pointerInput(modifier2, onClick, (PointerInputEventHandler) Q2), composer, 0);
        } else {
            // Even a skipped body falls through to endRestartGroup, so a restart block can still
            // be attached.
            composer.skipToGroupEnd();
        }
        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            // The block keeps onClick, modifier and the original flags for a later rerun of this
            // composable.
            t.block = new CardBackdropRestart(onClick, modifier, i);
        }
    }

    public static final void renderAppScaffold(CacheMetadata dependencies, LambdaFunction onBack, NavHostController diskCache, Composer composer, int i) {
        int i2;
        NavHostController diskCache2;
        boolean z4 = false;
        // The 128 bit is always ORed in for diskCache. 147 is 1+2+16+128, so i3 & 147 equals 146
        // only when dependencies and onBack both report unchanged and bit 0 is clear.
        int i3 = i | (composer.changedInstance(dependencies) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 128;
        composer.startRestartGroup(-1774342073);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composer.startDefaults();
            EmptyMarker emptyValue = ComposerDefaults.empty;
            // When bit 0 of i is set and defaults are still valid, the caller's diskCache is kept.
            // Otherwise a controller is remembered through a StateSaver that is built with the
            // context, with a ContextLambda supplying the initial value.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 896 is 128+256+512, so this clears the three flag bits that belong to the
                // diskCache argument.
                i2 = i3 & ~896;
                diskCache2 = diskCache;
            } else {
                RouteNavigator[] array = new RouteNavigator[0];
                Context context = (Context) composer.consume(AndroidLocals.context);
                // Copying the zero-length array gives rememberInternal an empty inputs array.
                Object[] inputs = Arrays.copyOf(array, 0);
                SaveLambda saveLambda = new SaveLambda(22);
                ItemLambda itemLambda = new ItemLambda(1, context);
                StateSaver saver = new StateSaver(saveLambda, itemLambda);
                boolean changedContext = composer.changedInstance(context);
                Object Q0 = composer.rememberedValue();
                if (changedContext || Q0 == emptyValue) {
                    Q0 = new ContextLambda(context, 1);
                    composer.updateRememberedValue(Q0);
                }
                diskCache2 = (NavHostController) RuntimeHelpers.rememberInternal(inputs, saver, (LambdaFunction) Q0, composer, 0, 4);
                i2 = i3 & ~896;
            }
            composer.endDefaults();
            // (i2 & 112) == 32 holds when onBack was reported changed; together with the instance
            // checks on dependencies and the controller, this decides when BackgroundJob is
            // rebuilt.
            boolean z = (i2 & 112) == 32;
            boolean z2 = z | (composer.changedInstance(dependencies) | composer.changedInstance(diskCache2));
            Object Q = composer.rememberedValue();
            if (z2 || Q == emptyValue) {
                BackgroundJob backgroundjob = new BackgroundJob(dependencies, diskCache2, onBack, null, 7);
                composer.updateRememberedValue(backgroundjob);
                Q = backgroundjob;
            }
            EffectHelpers.launchedEffect((BinaryFunction) Q, composer, dependencies);
            boolean h = composer.changedInstance(diskCache2);
            Object Q2 = composer.rememberedValue();
            if (h || Q2 == emptyValue) {
                Q2 = new NavLambda(diskCache2, 2);
                composer.updateRememberedValue(Q2);
            }
            LambdaFunction lambdaFunction = (LambdaFunction) Q2;
            NavDrawerState drawerState = DrawerComponents.rememberDrawerState(composer);
            // This slot has no key, so the coroutine scope is created once and then reused on
            // later compositions.
            Object Q3 = composer.rememberedValue();
            if (Q3 == emptyValue) {
                Q3 = EffectHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(Q3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) Q3;
            Flow entryFlow = diskCache2.navState.currentEntryFlow;
            // Collects the controller's current-entry flow starting from null, so the value stays
            // null until the first entry arrives.
            LongState e = MutableStates.collectAsState(new FlowAdapter(entryFlow), null, null, composer, 48, 2);
            boolean z3 = composer.changedInstance(coroutineScope) | composer.changed(drawerState);
            Object Q4 = composer.rememberedValue();
            if (z3 || Q4 == emptyValue) {
                Q4 = new DrawerLambda(coroutineScope, drawerState, 1);
                composer.updateRememberedValue(Q4);
            }
            LambdaFunction lambdaFunction2 = (LambdaFunction) Q4;
            MenuButtonAction menuAction = new MenuButtonAction(lambdaFunction2);
            BackButtonAction backAction = new BackButtonAction(lambdaFunction);
            SelectionItem value = (SelectionItem) e.getValue();
            // z4 becomes true when the current destination maps to a Destination through
            // routeForClass or, failing that, matches AuxiliaryRoute. A null entry or destination
            // leaves it false. For example, an ItemsRoute destination maps to Items and sets it.
            // ScaffoldContent receives the flag.
            if (value != null) {
                RouteDestination destination = value.destination;
                if (destination != null) {
                    if (routeForClass(destination) == null) {
                        int counter = RouteDestination.counter;
                        if (DestinationChecks.matches(destination, ClassReferences.classRef(AuxiliaryRoute.class))) {
                            z4 = true;
                        }
                    } else {
                        z4 = true;
                    }
                }
            }
            Context applicationContext = ((Context) composer.consume(AndroidLocals.context)).getApplicationContext();
            // The cast requires the application context to be a WarehouseApplication; any other
            // class throws ClassCastException.
            WarehouseApplication warehouseApplication = (WarehouseApplication) applicationContext;
            LongState d = MutableStates.collectStateFlow(((AnnouncementRepository) warehouseApplication.preferencesLazy.getValue()).getAnnouncementFlow(), composer);
            // The work state reads as IdleTransfer until the worker flow emits.
            LongState e2 = MutableStates.collectAsState((Flow) warehouseApplication.workerLazy.getValue(), IdleTransfer.INSTANCE, null, composer, 48, 2);
            TransferState workState = (TransferState) e2.getValue();
            boolean f = composer.changed(e2) | composer.changedInstance(warehouseApplication);
            Object Q5 = composer.rememberedValue();
            if (f || Q5 == emptyValue) {
                Q5 = new ContinuationTask(warehouseApplication, e2, null, 23);
                composer.updateRememberedValue(Q5);
            }
            BinaryFunction function2 = (BinaryFunction) Q5;
            Object Q6 = composer.rememberedValue();
            if (Q6 == emptyValue) {
                Q6 = MutableStates.mutableStateOf(null);
                composer.updateRememberedValue(Q6);
            }
            LongState longstate = (LongState) Q6;
            boolean h2 = composer.changedInstance(function2);
            Object Q7 = composer.rememberedValue();
            if (h2 || Q7 == emptyValue) {
                Q7 = new EffectTask(function2, longstate, null, 1);
                composer.updateRememberedValue(Q7);
            }
            // The remembered EffectTask is launched with the current work state passed to
            // launchedEffect.
            EffectHelpers.launchedEffect((BinaryFunction) Q7, composer, workState);
            boolean c = drawerState.isOpen();
            // The drawer body and the screen content are remembered composable lambdas; isOpen is
            // read again on each composition and passed alongside the drawer state.
            DrawerComponents.modalDrawer(ComposableCache.rememberLambda(-1975480690, new DrawerContent(warehouseApplication, drawerState, coroutineScope, diskCache2, d, e2, longstate, e), composer), null, drawerState, c, 0L, ComposableCache.rememberLambda(-1534613271, new ScaffoldContent(diskCache2, menuAction, lambdaFunction, backAction, z4, drawerState, coroutineScope), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
            diskCache2 = diskCache;
        }
        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            t.block = new RestartLambda(dependencies, onBack, diskCache2, i, 26);
        }
    }

    /**
     * Logs at FINE the queue name, then the message left-aligned in at least 22 characters, then
     * ": " and the task name. A 7-character message gets 15 trailing spaces, and longer messages
     * are not cut.
     */
    public static final void logTask(Logger logger, ScheduledTask task, TaskQueueInfo queue, String message) {
        logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
    }

    /**
     * Builds a controller for the non-null context and registers three navigators on its single
     * navState registry: a GraphNavigator that is given that registry, a ComposeNavigator and a
     * SelectionModel.
     */
    public static final NavHostController createNavigator(Context context) {
        NavHostController diskCache = new NavHostController(Objects.requireNonNull(context));
        NavigationState navState = diskCache.navState;
        NavigatorRegistry registry = navState.navigators;
        registry.register(new GraphNavigator(registry));
        NavigatorRegistry registry2 = navState.navigators;
        registry2.register(new ComposeNavigator());
        registry2.register(new SelectionModel());
        return diskCache;
    }

    /**
     * Treats l as nanoseconds and rounds it to the nearest µs, ms or s, right-aligned in at least
     * 6 characters. Each threshold sits half a unit below 1000, so 999499 gives 999 µs and 999500
     * gives 1 ms. Negative values subtract the half unit because integer division truncates toward
     * zero: -1500 gives (-1500-500)/1000 = -2 µs, and 0 gives 0 µs. Seconds carry a trailing space
     * so that every unit label takes three characters.
     */
    public static final String formatDuration(long l) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{l <= -999500000L ? (l - 500000000L) / 1000000000L + " s "
                : l <= -999500L ? (l - 500000L) / 1000000L + " ms"
                : l <= 0L ? (l - 500L) / 1000L + " \u00b5s"
                : l < 999500L ? (l + 500L) / 1000L + " \u00b5s"
                : l < 999500000L ? (l + 500000L) / 1000000L + " ms" : (l + 500000000L) / 1000000000L + " s "}, 1));
    }

    /**
     * Ordinal 0 pops the back stack to the graph's start destination id and notifies listeners
     * only when popBackStack returns true. Ordinals 1 to 4 go through navigateToRoute with a fixed
     * route object, and any other ordinal reaches Failures.unreachable.
     */
    public static final void navigateTo(NavHostController diskCache, Destination route) {
        switch (route.ordinal()) {
            case 0:
                int id = diskCache.navState.getGraph().startDestination.id;
                NavigationState navState = diskCache.navState;
                if (navState.popBackStack(id, false, false)) {
                    navState.dispatchDestinationChanged();
                }
                return;
            case 1:
                navigateToRoute(diskCache, new ItemsRoute(null, null, 15));
                return;
            case 2:
                navigateToRoute(diskCache, new BoxesRoute(null));
                return;
            case 3:
                navigateToRoute(diskCache, LocationsRoute.INSTANCE);
                return;
            case 4:
                navigateToRoute(diskCache, SettingsRoute.INSTANCE);
                return;
            default:
                Failures.unreachable();
                return;
        }
    }

    /**
     * RouteOptions receives singleTop true, the start destination's id as popUpToId,
     * popUpToInclusive false, and the builder's default enter and exit animations.
     */
    public static final void navigateToRoute(NavHostController diskCache, Object route) {
        NavigationState navState = diskCache.navState;
        RouteOptionsBuilder builder = new RouteOptionsBuilder();
        builder.popUpToId = diskCache.navState.getGraph().startDestination.id;
        builder.popUpToInclusive = false;
        builder.singleTop = true;
        navState.navigate(route, new RouteOptions(builder.singleTop, false, builder.popUpToId, false, builder.popUpToInclusive, builder.transitions.enterAnim, builder.transitions.exitAnim));
    }

    /**
     * Tests the destination against each route class in order and returns the first match.
     * SettingsRoute and SettingsSectionRoute both give Settings, and any other destination gives
     * null, which renderAppScaffold then checks against AuxiliaryRoute.
     */
    public static final Destination routeForClass(RouteDestination destination) {
        int i = RouteDestination.counter;
        if (DestinationChecks.matches(destination, ClassReferences.classRef(DashboardRoute.class))) {
            return Destination.Dashboard;
        }
        if (DestinationChecks.matches(destination, ClassReferences.classRef(ItemsRoute.class))) {
            return Destination.Items;
        }
        if (DestinationChecks.matches(destination, ClassReferences.classRef(BoxesRoute.class))) {
            return Destination.Boxes;
        }
        if (DestinationChecks.matches(destination, ClassReferences.classRef(LocationsRoute.class))) {
            return Destination.Locations;
        }
        if (DestinationChecks.matches(destination, ClassReferences.classRef(SettingsRoute.class))) {
            return Destination.Settings;
        }
        if (DestinationChecks.matches(destination, ClassReferences.classRef(SettingsSectionRoute.class))) {
            return Destination.Settings;
        }
        return null;
    }

    /**
     * A BitmapDrawable's own bitmap is returned unchanged when it is already 100x100; otherwise it
     * is scaled to 100x100 with filtering. A BitmapDrawable without a bitmap logs a warning and
     * returns null.
     */
    public static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                if (100 == bitmapDrawable.getBitmap().getWidth() && 100 == bitmapDrawable.getBitmap().getHeight()) {
                    return bitmapDrawable.getBitmap();
                }
                return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 100, 100, true);
            }
            AppLog.warn("bitmap is null");
            return null;
        }
        // Other drawables are drawn into a new 100x100 ARGB_8888 bitmap with their bounds set to
        // 0,0,100,100. The old bounds are saved first and restored after drawing, which leaves the
        // caller's drawable bounds as they were.
        Rect bounds = drawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 100, 100);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(left, top, right, bottom);
        return bitmap;
    }
}
