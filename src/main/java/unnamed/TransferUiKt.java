/*
 * Composables for a transfer drawer: a paged card, a link title row, a drawer item, a toggle row,
 * a transfer status card and the drawer sheet, plus an integer step helper. Each composable opens
 * a restart group, folds per-argument change flags into an int, and skips its body when nothing
 * tracked changed. It then registers a restart block that carries the same arguments. Lambdas are
 * cached through rememberedValue and updateRememberedValue and are rebuilt only when something
 * they capture changes. Layout nodes are created while inserting and reused otherwise, then
 * refreshed through the node setters in a fixed order.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import com.example.android.roomwordssample.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class TransferUiKt {

    public static Label primaryCache;
    public static Label secondaryCache;
    /**
     * Fixed composable blocks, each wrapping a singleton content lambda under its own integer key,
     * built once by the static initializer.
     */
    public static final ComposableBlock pageIndicatorContent;
    public static final ComposableBlock titleContent;
    public static final ComposableBlock navItemContent;
    public static final ComposableBlock statusContent;

    static {
        SingletonLambda unusedLambda = new SingletonLambda(20);
        new ComposableBlock(-178707142, unusedLambda, false);
        SingletonContent pageContent = new SingletonContent(17);
        pageIndicatorContent = new ComposableBlock(-950400623, pageContent, false);
        SingletonContent titleLambda = new SingletonContent(18);
        titleContent = new ComposableBlock(30554191, titleLambda, false);
        SingletonContent navLambda = new SingletonContent(19);
        navItemContent = new ComposableBlock(-1898228862, navLambda, false);
        SingletonContent statusLambda = new SingletonContent(20);
        statusContent = new ComposableBlock(260855232, statusLambda, false);
    }

    /**
     * Shows list items in a horizontal pager inside a rounded surface card. With more than one
     * item, a row with previous and next buttons and a one-based page label follows the pager.
     */
    public static final void PageIndicatorRow(List list, Composer composer, int i) {
        composer.startRestartGroup(-13060685);
        // Value 4 marks the list instance as changed and 2 as unchanged. The body runs unless n &
        // 3 is exactly 2, that is, the list is unchanged and the lowest bit is clear.
        int n = i | (composer.changedInstance(list) ? 4 : 2);

        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            boolean z = composer.changedInstance(list);
            Object Q = composer.rememberedValue();
            EmptyMarker emptyValue = ComposerConstants.empty;
            // The lambda captures the list, so it is rebuilt whenever a different list instance
            // arrives. This means the pager state created below at page 0 is handed a lambda over
            // the current list.
            if (z || Q == emptyValue) {
                Q = new CapturingLambda(6, list);
                composer.updateRememberedValue(Q);
            }
            PageState pagerState = PageStates.remember(0, (LambdaFunction) Q, composer, 0, 3);

            // The coroutine scope is remembered once and never replaced; both page buttons capture
            // it.
            Object Q2 = composer.rememberedValue();
            if (Q2 == emptyValue) {
                Q2 = ContentFunction.rememberScope(composer);
                composer.updateRememberedValue(Q2);
            }
            CoroutineScope activeContext = (CoroutineScope) Q2;

            ProvidableLocal nullCheckingStateFactory = Themes.colors;
            // The onSurface colour is shared by both button icons and the page label.
            long j = ((ColorScheme) composer.consume(nullCheckingStateFactory)).onSurface;

            DefaultModifier defaultModifier = DefaultModifier.INSTANCE;

            // The card modifier is padded, then made full width, clipped to an 8 dp rounded shape,
            // and filled with the surface colour.
            Modifier b = Backgrounds.background(Clips.clip(PaddingModifiers.fillMaxWidth(SettingsComposablesKt.paddingEachOrZero$default(defaultModifier, 16.0f, 8.0f, 16.0f, 0.0f, 8), 1.0f), Shapes.rounded(8.0f)), ((ColorScheme) composer.consume(nullCheckingStateFactory)).surface,
                    BasicShapes.rectangle);
            ColumnPolicy a2 = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key to 32 bits by XOR of its two halves, so
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int G = (int) (keyHash ^ keyHash >>> 32);
            LocalMap l = composer.currentLocalMap();
            Modifier b2 = LayoutNodeInit.materialize(composer, b);

            LayoutNode.companion.getClass();
            Function0 function0 = LayoutNodeSetters.constructor;

            // After startReusableNode, a new node is built only while inserting. On recomposition
            // the existing node is reused and the setters below refresh it.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            // The setters run in this order on every pass: measure policy, local map, key hash,
            // attach hook, then modifier.
            CompositionFactory compositionFactory = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(compositionFactory, composer, a2);
            CompositionFactory localMapSetter = LayoutNodeSetters.setLocalMap;
            Updater.set(localMapSetter, composer, l);
            Integer keyHashValue = G;
            CompositionFactory keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
            Updater.set(keyHashSetter, composer, keyHashValue);
            NodeInitBlock attachHandler = LayoutNodeSetters.onAttach;
            Updater.update(composer, attachHandler);
            CompositionFactory modifierSetter = LayoutNodeSetters.setModifier;
            Updater.set(modifierSetter, composer, b2);
            // The page content lambda captures the list and is cached under a fixed key, while
            // page position comes from pagerState.
            Pagers.horizontalPager(1572864, 16318, null, Alignments.top, ComposableCache.remember(1410272042, new PageContentLambda(4, list), composer), null, composer, null, null, null, pagerState,
                    null, null, null, false);

            // With zero or one item there is nothing to page. An empty replace group with a
            // different key keeps the two branches' slot structures distinct.
            if (list.size() > 1) {
                composer.startReplaceGroup(1557372196);
                VerticalAlignment imVar = Alignments.centerVertically;
                Modifier b3 = SettingsComposablesKt.paddingEachOrZero$default(defaultModifier, 4.0f, 0.0f, 4.0f, 2.0f, 2);
                RowPolicy a4 = RowLayouts.measurePolicy(Arrangements.start, imVar, composer, 48);
                long keyHash2 = composer.compoundKeyHash;
                int G2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                LocalMap l2 = composer.currentLocalMap();
                Modifier b4 = LayoutNodeInit.materialize(composer, b3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                Updater.set(compositionFactory, composer, a4);
                Updater.set(localMapSetter, composer, l2);
                ComposeHelpers.updateCompositeKey(G2, composer, keyHashSetter, composer, attachHandler);
                Updater.set(modifierSetter, composer, b4);

                // Previous is enabled from the second page on: page 0 disables it and page 1
                // enables it.
                boolean z2 = pagerState.currentPage() > 0;
                Modifier k = PaddingModifiers.size(defaultModifier, 32.0f);
                // Both click actions are rebuilt when the scope instance or the pager state
                // changes. Their third argument is 0 here and 1 for the next button.
                boolean previousChanged = composer.changedInstance(activeContext) | composer.changed(pagerState);
                Object Q3 = composer.rememberedValue();
                if (previousChanged || Q3 == emptyValue) {
                    Q3 = new PageScrollAction(activeContext, pagerState, 0);
                    composer.updateRememberedValue(Q3);
                }
                IconButtons.iconButton((LambdaFunction) Q3, k, z2, null, null, ComposableCache.remember(610368262, new PreviousPageIcon(2, j, pagerState), composer), composer, 1572912, 56);

                // Page numbers are one-based, so current page 0 of a 3-item list shows "1 / 3".
                String pageLabel = pagerState.currentPage() + 1 + " / " + list.size();
                long fontSize = TextUnits.sp(12);
                DefaultSetComposable.OnChange(pageLabel, new WeightElement(1.0f, true), j, fontSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        261096);

                // Next is enabled until the last page; with 3 items, pages 0 and 1 enable it and
                // page 2 does not.
                boolean z3 = pagerState.currentPage() < list.size() - 1;
                Modifier k2 = PaddingModifiers.size(defaultModifier, 32.0f);
                boolean nextChanged = composer.changedInstance(activeContext) | composer.changed(pagerState);
                Object Q4 = composer.rememberedValue();
                if (nextChanged || Q4 == emptyValue) {
                    Q4 = new PageScrollAction(activeContext, pagerState, 1);
                    composer.updateRememberedValue(Q4);
                }
                IconButtons.iconButton((LambdaFunction) Q4, k2, z3, null, null, ComposableCache.remember(-1655337539, new NextPageIcon(j, pagerState, list), composer), composer, 1572912, 56);

                // The first call closes the row node and the second closes the multi-page replace
                // group. The column node is closed after the if.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1558909145);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // Nothing tracked changed, so the body's slots are kept as they stand.
            composer.skipToGroupEnd();
        }

        // A null result means no restart scope was recorded. Otherwise the block rebuilds the call
        // from the original flags and list.
        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            t.block = new PageIndicatorRestart(i, list);
        }
    }

    /**
     * Full-width row with trimmed text. When the url is not blank, the row becomes clickable
     * through an open action on the uri handler, and a small trailing glyph appears.
     */
    public static final void TitleRow(Announcement veVar, Composer composer, int i) {
        composer.startRestartGroup(-2090238707);
        // Uses changed, an equality check, rather than the instance check used for lists; value 4
        // means changed.
        int n = i | (composer.changed(veVar) ? 4 : 2);

        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            UriOpener cardPlan = (UriOpener) composer.consume(Locals.uriHandler);
            String str = veVar.url;
            // Blank urls count as none, so neither the click action nor the trailing glyph appears
            // for them.
            if (Strings.isBlank(str)) {
                str = null;
            }
            VerticalAlignment imVar = Alignments.top;
            Modifier defaultModifier = DefaultModifier.INSTANCE;
            Modifier c = PaddingModifiers.fillMaxWidth(defaultModifier, 1.0f);
            Modifier plainModifier;
            // plainModifier keeps the unmodified chain before defaultModifier is swapped for the
            // clickable one. The trailing glyph is padded from the plain chain, so it has no click
            // handler of its own.
            if (str != null) {
                composer.startReplaceGroup(1325307011);
                // The open action is rebuilt if the uri handler instance or the url changes.
                boolean f = composer.changedInstance(cardPlan) | composer.changed(str);
                Object Q = composer.rememberedValue();
                if (f || Q == ComposerConstants.empty) {
                    Q = new OpenUrlAction(cardPlan, str);
                    composer.updateRememberedValue(Q);
                }
                Modifier clickable = Clickables.clickable(defaultModifier, false, null, null, (LambdaFunction) Q, 15);
                plainModifier = defaultModifier;
                composer.endGroup(false);
                defaultModifier = clickable;
            } else {
                plainModifier = defaultModifier;
                composer.startReplaceGroup(1325308885);
                composer.endGroup(false);
            }
            // Padding comes after the clickable in the chain, so the click area includes the 12 dp
            // padding.
            Modifier padding = SettingsComposablesKt.padding(c.then(defaultModifier), 12.0f);
            RowPolicy a = RowLayouts.measurePolicy(Arrangements.start, imVar, composer, 48);

            long keyHash = composer.compoundKeyHash;
            int n2 = (int) (keyHash ^ keyHash >>> 32);
            LocalMap l = composer.currentLocalMap();
            Modifier b = LayoutNodeInit.materialize(composer, padding);

            LayoutNode.companion.getClass();

            Function0 function0 = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }

            Updater.set(LayoutNodeSetters.setMeasurePolicy, composer, a);
            Updater.set(LayoutNodeSetters.setLocalMap, composer, l);
            Integer keyHashValue = n2;
            Updater.set(LayoutNodeSetters.setCompositeKeyHash, composer, keyHashValue);
            Updater.update(composer, LayoutNodeSetters.onAttach);
            Updater.set(LayoutNodeSetters.setModifier, composer, b);
            // Leading and trailing whitespace is removed before display.
            String obj = Strings.trim(veVar.text).toString();

            long fontSize = TextUnits.sp(13);
            ProvidableLocal nullCheckingStateFactory = Themes.colors;
            long j = ((ColorScheme) composer.consume(nullCheckingStateFactory)).onSurface;
            // The weighted text takes the row's leftover width, leaving room for the glyph after
            // it.
            DefaultSetComposable.OnChange(obj, new WeightElement(1.0f, true), j, fontSize, null, 0L, null, 0L, 2, false, 8, 0, null, composer, 24576, 24960, 241640);

            if (str != null) {
                composer.startReplaceGroup(-1785287674);
                long arrowSize = TextUnits.sp(14);
                long j2 = ((ColorScheme) composer.consume(nullCheckingStateFactory)).onSurface;
                DefaultSetComposable.OnChange("\u2197", SettingsComposablesKt.paddingEachOrZero$default(plainModifier, 6.0f, 0.0f, 0.0f, 0.0f, 14), j2, arrowSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24630, 0, 262120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1785082671);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            t.block = new IndexedLambda(i, 10, veVar);
        }
    }

    /**
     * Drawer entry for one destination, shown as selected when it is the current destination. Its
     * label and icon are cached blocks, and clicking runs an action that captures the callback and
     * this destination.
     */
    public static final void NavigationItem(Destination ll0Var, int i, IconPainter yf2Var, Destination ll0Var2, ContinuationFunction continuationFunction, Composer composer, int i2) {
        composer.startRestartGroup(-344558024);
        // The current destination is compared by ordinal, with -1 for null. Each tracked argument
        // adds a changed/unchanged pair: 32/16, 256/128, 2048/1024 and 16384/8192.
        int n = i2 | (composer.changedInt(i) ? 32 : 16) | (composer.changedInstance(yf2Var) ? 256 : 128) | (composer.changedInt(ll0Var2 == null ? -1 : ll0Var2.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(continuationFunction) ? 16384 : 8192);
        // 0x2493 keeps the value-1 and value-2 bits plus each argument's unchanged bit. The body
        // is skipped only when the result is 9362 = 2 + 16 + 128 + 1024 + 8192.
        if (composer.shouldExecute(n & 1, (n & 0x2493) != 9362)) {
            ProvidableLocal nullCheckingStateFactory = Themes.colors;
            long j = ((ColorScheme) composer.consume(nullCheckingStateFactory)).primary;
            // The item is selected when both references are the same destination.
            boolean c = ll0Var == ll0Var2;
            RoundedShape shape = Shapes.rounded(4.0f);
            int indicatorToken = NavigationTokens.activeIndicator;
            long b = Colors.withAlpha(0.12f, j);
            long j2 = ((ColorScheme) composer.consume(nullCheckingStateFactory)).secondaryContainer;
            // 0xe2 has only the 2, 32, 64 and 128 bits set, so the tests against 1, 4, 8 and 16
            // all fail. Each colour therefore takes its local value: the indicator is primary at
            // 12% alpha, the selected icon and text are primary, and the unselected icon is
            // secondaryContainer.
            long indicatorColor = (0xe2 & 1) != 0 ? Themes.resolveColor(NavigationColorTokens.indicator, composer) : b;
            long transparent = Colors.transparent;
            long selectedIconColor = (0xe2 & 4) != 0 ? Themes.resolveColor(NavigationColorTokens.selectedIcon, composer) : j;
            long unselectedIconColor = (0xe2 & 8) != 0 ? Themes.resolveColor(NavigationColorTokens.unselectedIcon, composer) : j2;
            long selectedTextColor = (0xe2 & 0x10) != 0 ? Themes.resolveColor(NavigationColorTokens.selectedText, composer) : j;
            // The unselected text colour has no such test and always comes from its theme token.
            long unselectedTextColor = Themes.resolveColor(NavigationColorTokens.unselectedText, composer);
            NavigationItemColors hd0Var = new NavigationItemColors(selectedIconColor, unselectedIconColor, selectedTextColor, unselectedTextColor, indicatorColor, transparent, selectedTextColor,
                    unselectedTextColor);
            // Height is 48 dp with 8 dp of symmetric padding. The second padding value is 8 dp
            // only for Dashboard and 0 otherwise.
            Modifier paddingEachOrZero = SettingsComposablesKt.paddingEachOrZero$default(PaddingModifiers.height(SettingsComposablesKt.paddingSymmetricOrZero$default(DefaultModifier.INSTANCE, 8.0f, 0.0f, 2), 48.0f), 0.0f,
                    ll0Var == Destination.Dashboard ? 8.0f : 0.0f, 0.0f, 0.0f, 13);
            ComposableBlock e = ComposableCache.remember(-1789963811, new LabelContent(i, 2), composer);
            // Masking the callback's pair of bits (0xe000) and finding exactly 16384 means the
            // callback changed, which forces a new click action.
            int callbackChanged = (n & 0xe000) == 16384 ? 1 : 0;
            Object Q = composer.rememberedValue();
            if (callbackChanged != 0 || Q == ComposerConstants.empty) {
                Q = new SelectDestinationAction(16, continuationFunction, ll0Var);
                composer.updateRememberedValue(Q);
            }
            // The label block captures the index and the icon block captures the painter, each
            // cached under its own fixed key.
            Drawers.drawerItem(e, c, (LambdaFunction) Q, paddingEachOrZero, ComposableCache.remember(-305379871, new IndexedLambda(9, yf2Var), composer), shape, hd0Var, composer, 24582);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            t.block = new NavigationItemRestart(ll0Var, i, yf2Var, ll0Var2, continuationFunction, i2);
        }
    }

    /**
     * Thin wrapper that forwards the boolean and the callback to the toggle composable.
     */
    public static final void ToggleRow(boolean z, Function2 function2, Composer composer, int i) {
        composer.startRestartGroup(-1437916225);

        // Values 4/2 mark the boolean as changed/unchanged, and 32/16 do the same for the
        // callback. The call is skipped only when i2 & 0x13 is 18 = 2 + 16.
        int i2 = (composer.changedBoolean(z) ? 4 : 2) | i | (composer.changedInstance(function2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // & 0x7e keeps only the flag bits from 2 to 64, those of the two arguments, for the
            // callee.
            SetFactory.toggle(z, function2, composer, i2 & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            t.block = new ToggleRowRestart(z, function2, i, 0);
        }
    }

    /**
     * Card with a sync icon, a headline, a progress bar and a status line describing the transfer
     * state and an optional photo backlog. While waiting for Wi-Fi, the card is clickable and can
     * show a dialog with confirm and dismiss buttons.
     */
    public static final void TransferStatusCard(TransferState rk2Var, PhotoBacklog ak2Var, LambdaFunction lambdaFunction, Composer composer, int i) {
        // A local copy lets the backlog be cleared for display while the restart block still gets
        // the original argument.
        PhotoBacklog ak2Var2 = ak2Var;
        composer.startRestartGroup(1974052605);
        int n = i | (composer.changed(rk2Var) ? 4 : 2) | (composer.changed(ak2Var) ? 32 : 16) | (composer.changedInstance(lambdaFunction) ? 256 : 128);
        if (composer.shouldExecute(n & 1, (n & 0x93) != 146)) {
            boolean z = rk2Var instanceof RunningTransfer;
            String detail = null;
            // Progress exists only for a running transfer; every other state leaves it null.
            RunningTransfer pk2Var = z ? (RunningTransfer) rk2Var : null;
            TransferProgress du3Var = pk2Var != null ? pk2Var.progress : null;
            Context context = (Context) composer.consume(AndroidLocals.context);

            // The backlog is shown only when it is present, its count is positive and no transfer
            // is running. A count of 0 or a running state hides it.
            if (ak2Var == null || z || ak2Var.count <= 0) {
                ak2Var2 = null;
            }

            String statusText = "";
            String title;
            if (ak2Var2 == null) {
                composer.startReplaceGroup(-1985632609);
                composer.endGroup(false);
                title = null;
            } else {
                composer.startReplaceGroup(-1985632608);
                int count = ak2Var2.count;
                // The title is the plural photo count, followed by a size suffix in parentheses
                // when the byte total is known, formatted by Android's short file size formatter.
                String photos = StringResources.pluralStringResource(R.plurals.transfer_photos, count, new Object[]{count}, composer);
                Number number = ak2Var2.bytes;
                String sizeSuffix;
                if (number != null) {
                    sizeSuffix = ComposeHelpers.concat(" (", Formatter.formatShortFileSize(context, number.longValue()), ")");
                } else {
                    sizeSuffix = null;
                }
                title = photos + (sizeSuffix == null ? "" : sizeSuffix);
                composer.endGroup(false);
            }

            boolean z2 = rk2Var instanceof WaitingTransfer;
            // z3 holds only for a waiting transfer that requires Wi-Fi, and it gates both the
            // dialog and the card's click.
            boolean z3 = z2 && ((WaitingTransfer) rk2Var).wifiOnly;

            Object[] objArr = new Object[0];

            Object Q = composer.rememberedValue();
            EmptyMarker emptyValue = ComposerConstants.empty;
            if (Q == emptyValue) {
                Q = new DialogStateInit(5);
                composer.updateRememberedValue(Q);
            }
            // rememberSaveable with no inputs keeps this flag across recomposition and saved-state
            // restoration; its first value comes from the init lambda.
            LongState longState = (LongState) Saveables.rememberSaveable(objArr, (LambdaFunction) Q, composer, 48);
            // The dialog needs both the flag and a Wi-Fi wait, so leaving that state hides it even
            // if the flag stays set.
            if ((Boolean) longState.getValue() && z3) {
                composer.startReplaceGroup(-1985239497);
                boolean f = composer.changed(longState);
                Object Q2 = composer.rememberedValue();
                if (f || Q2 == emptyValue) {
                    Q2 = new DialogToggle(longState, 18);
                    composer.updateRememberedValue(Q2);
                }
                // The confirm content captures the flag and the supplied action, while the dismiss
                // content captures only the flag.
                Dialogs.alertDialog((LambdaFunction) Q2, ComposableCache.remember(643332432, new ConfirmButtonContent(longState, lambdaFunction), composer), null,
                        ComposableCache.remember(378684942, new DismissButtonContent(longState, 4), composer), DialogSingletons.title, DialogSingletons.text, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772592, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1984487995);
                composer.endGroup(false);
            }

            Modifier defaultModifier = DefaultModifier.INSTANCE;
            Modifier c = PaddingModifiers.fillMaxWidth(defaultModifier, 1.0f);
            Modifier plainModifier;
            // Only a Wi-Fi wait makes the column clickable, and its action works on the same saved
            // flag as the dialog.
            if (z3) {
                composer.startReplaceGroup(-1310938344);
                boolean f2 = composer.changed(longState);
                Object Q3 = composer.rememberedValue();
                if (f2 || Q3 == emptyValue) {
                    Q3 = new DialogToggle(longState, 19);
                    composer.updateRememberedValue(Q3);
                }
                Modifier clickable = Clickables.clickable(defaultModifier, false, null, null, (LambdaFunction) Q3, 15);
                plainModifier = defaultModifier;
                composer.endGroup(false);
                defaultModifier = clickable;
            } else {
                plainModifier = defaultModifier;
                composer.startReplaceGroup(-1310937307);
                composer.endGroup(false);
            }

            Modifier padding = SettingsComposablesKt.paddingEachOrZero$default(c.then(defaultModifier), 24.0f, 12.0f, 16.0f, 0.0f, 8);
            ColumnPolicy a = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int G = (int) (keyHash ^ keyHash >>> 32);
            LocalMap l3 = composer.currentLocalMap();
            Modifier b = LayoutNodeInit.materialize(composer, padding);

            LayoutNode.companion.getClass();
            Function0 function0 = LayoutNodeSetters.constructor;

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            CompositionFactory compositionFactory = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(compositionFactory, composer, a);
            CompositionFactory localMapSetter = LayoutNodeSetters.setLocalMap;
            Updater.set(localMapSetter, composer, l3);
            Integer keyHashValue = G;
            CompositionFactory keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
            Updater.set(keyHashSetter, composer, keyHashValue);
            NodeInitBlock attachHandler = LayoutNodeSetters.onAttach;
            Updater.update(composer, attachHandler);
            CompositionFactory modifierSetter = LayoutNodeSetters.setModifier;
            Updater.set(modifierSetter, composer, b);

            VerticalAlignment imVar = Alignments.centerVertically;
            RowPolicy a2 = RowLayouts.measurePolicy(Arrangements.start, imVar, composer, 48);
            long keyHash2 = composer.compoundKeyHash;
            int G2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalMap l4 = composer.currentLocalMap();
            // The inner row gets the plain modifier, so the click handler stays on the outer
            // column alone.
            Modifier b2 = LayoutNodeInit.materialize(composer, plainModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(compositionFactory, composer, a2);
            Updater.set(localMapSetter, composer, l4);
            ComposeHelpers.updateCompositeKey(G2, composer, keyHashSetter, composer, attachHandler);
            Updater.set(modifierSetter, composer, b2);

            IconPainter m = Painters.painterResource(R.drawable.ic_sync, composer);
            ProvidableLocal nullCheckingStateFactory = Themes.colors;
            long j = ((ColorScheme) composer.consume(nullCheckingStateFactory)).primary;
            Icons.icon(m, null, PaddingModifiers.size(plainModifier, 16.0f), j, composer, 440, 0);
            // Without a backlog, the headline falls back to the generic transfer title string.
            if (title == null) {
                title = GroupHelpers.stringInGroup(composer, 871825150, R.string.transfer_title, composer, false);
            } else {
                composer.startReplaceGroup(871824840);
                composer.endGroup(false);
            }
            String progressText;
            if (du3Var == null) {
                composer.startReplaceGroup(1256849438);
                composer.endGroup(false);
                progressText = null;
            } else {
                composer.startReplaceGroup(1256849439);
                // Two spaces separate the progress from the title; the resource is formatted with
                // current and total.
                progressText = "  " + StringResources.formattedStringResource(R.string.transfer_progress, new Object[]{du3Var.current, du3Var.total}, composer);
                composer.endGroup(false);
            }
            // The headline joins the title and the progress text, dropping the progress part when
            // it is absent.
            String headline = title + (progressText == null ? "" : progressText);
            long headlineSize = TextUnits.sp(13);
            TextWeight weight = TextWeight.bold;
            DefaultSetComposable.OnChange(headline, SettingsComposablesKt.paddingEachOrZero$default(plainModifier, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, headlineSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597488, 0, 262060);
            composer.endGroup(true);

            Modifier progressModifier = SettingsComposablesKt.paddingSymmetricOrZero$default(PaddingModifiers.fillMaxWidth(plainModifier, 1.0f), 0.0f, 6.0f, 1);
            // Shows a determinate bar when progress is known and an indeterminate bar when running
            // without progress. In any other state it shows a bar fed by a lambda remembered once
            // and drawn with the track colour.
            if (du3Var != null) {
                composer.startReplaceGroup(2044097499);
                boolean progressChanged = composer.changed(du3Var);
                Object Q4 = composer.rememberedValue();
                if (progressChanged || Q4 == emptyValue) {
                    // The progress lambda is rebuilt when the progress object changes.
                    Q4 = new ProgressFraction(27, du3Var);
                    composer.updateRememberedValue(Q4);
                }
                ProgressIndicators.linearProgress((LambdaFunction) Q4, progressModifier, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                composer.endGroup(false);
            } else if (z) {
                composer.startReplaceGroup(2044102519);
                ProgressIndicators.indeterminateProgress(progressModifier, 0L, 0L, 0, 0.0F, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2044104491);
                Object Q5 = composer.rememberedValue();
                if (Q5 == emptyValue) {
                    Q5 = new ZeroProgress(27);
                    composer.updateRememberedValue(Q5);
                }
                ProgressIndicators.linearProgress((LambdaFunction) Q5, progressModifier, 0L, ((ColorScheme) composer.consume(nullCheckingStateFactory)).trackColor, 0, 0.0F, null, composer, 54, 116);
                composer.endGroup(false);
            }

            // Status text depends on the state. Running uses counts, extended with bytes left when
            // known. Waiting picks one of two strings by the Wi-Fi flag. Retrying has its own
            // string, and idle keeps the empty default.
            if (z) {
                composer.startReplaceGroup(2044123708);
                if (du3Var == null) {
                    composer.startReplaceGroup(-1056951569);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1056951568);
                    String counts = StringResources.formattedStringResource(R.string.transfer_counts, new Object[]{du3Var.completedCount, du3Var.totalCount}, composer);
                    Number bytesLeft = du3Var.bytesLeft;
                    // Both branches open a replace group with different keys, and the single
                    // endGroup after the if closes whichever one was opened.
                    if (bytesLeft == null) {
                        composer.startReplaceGroup(-1551786919);
                    } else {
                        composer.startReplaceGroup(-1551786918);
                        String leftSize = Formatter.formatShortFileSize(context, bytesLeft.longValue());
                        detail = StringResources.formattedStringResource(R.string.transfer_left, new Object[]{counts, leftSize}, composer);
                    }
                    composer.endGroup(false);
                    // With no byte count, the status falls back to the plain counts string.
                    if (detail == null) {
                        detail = counts;
                    }
                    composer.endGroup(false);
                }
                if (detail != null) {
                    statusText = detail;
                }
                composer.endGroup(false);
            } else if (z2) {
                composer.startReplaceGroup(2044126327);
                statusText = StringResources.stringResource(((WaitingTransfer) rk2Var).wifiOnly ? R.string.transfer_waiting_wifi : R.string.transfer_waiting, composer);
                composer.endGroup(false);
            } else if (Equality.areEqual(rk2Var, RetryingTransfer.INSTANCE)) {
                statusText = GroupHelpers.stringInGroup(composer, 2044131005, R.string.transfer_retrying, composer, false);
            } else {
                // Any state other than those handled above reaches the no-branch-matched failure.
                if (!Equality.areEqual(rk2Var, IdleTransfer.INSTANCE)) {
                    composer.startReplaceGroup(2044112093);
                    composer.endGroup(false);
                    Failures.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(-1056364213);
                composer.endGroup(false);
            }
            long statusSize = TextUnits.sp(12);
            // The status line is gray at 12 sp and stays empty for idle.
            DefaultSetComposable.OnChange(statusText, null, ColorConstants.gray, statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            t.block = new TransferStatusRestart(rk2Var, ak2Var, lambdaFunction, i, 25);
        }
    }

    /**
     * Drawer sheet whose width follows the window. Its content is a cached block capturing the
     * destination, callback, list, transfer state, backlog and action.
     */
    public static final void TransferScreen(DrawerController nl0Var, Destination ll0Var, ContinuationFunction continuationFunction, List list, TransferState rk2Var, PhotoBacklog ak2Var, LambdaFunction lambdaFunction, Composer composer, int i) {
        composer.startRestartGroup(168991241);
        // Seven arguments each add a changed/unchanged pair, from 4/2 up to 1048576/524288. The
        // destination is compared by ordinal, with -1 for null.
        int f = i | (composer.changed(nl0Var) ? 4 : 2) | (composer.changedInt(ll0Var == null ? -1 : ll0Var.ordinal()) ? 32 : 16) | (composer.changedInstance(continuationFunction) ? 256 : 128)
                | (composer.changedInstance(list) ? 2048 : 1024) | (composer.changed(rk2Var) ? 16384 : 8192) | (composer.changed(ak2Var) ? 131072 : 65536)
                | (composer.changedInstance(lambdaFunction) ? 1048576 : 524288);
        // 0x92493 keeps the lowest two bits and every unchanged bit. A result of 599186 = 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 means nothing tracked changed.
        if (composer.shouldExecute(f & 1, (0x92493 & f) != 599186)) {
            SheetInsets rt0Var = new SheetInsets();
            long j = Colors.black;
            composer.startReplaceGroup(2047912427);
            // The window's container size packs width in its high 32 bits, and that pixel width is
            // converted to dp.
            float l0 = ((Density) composer.consume(Locals.density)).toDp((int) (((WindowStateImpl) (WindowState) composer.consume(Locals.windowInfo)).containerSize() >> 32));
            composer.endGroup(false);
            // The drawer takes 70% of the window width, capped at the default maximum. A 400 dp
            // window gives 280 dp unless the maximum is lower.
            float min = Math.min(l0 * 0.7F, DrawerDefaults.maxWidth);
            Modifier o = PaddingModifiers.width(DefaultModifier.INSTANCE, min);
            ComposableBlock content = ComposableCache.remember(216037102, new DrawerContent(ll0Var, continuationFunction, list, rk2Var, ak2Var, lambdaFunction, 2), composer);
            // f & 0xe forwards the drawer controller's flag bits to the sheet.
            Drawers.drawerSheet(nl0Var, o, BasicShapes.rectangle, j, 0L, rt0Var, content, composer, f & 0xe | 0xc00d80);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            t.block = new TransferScreenRestart(nl0Var, ll0Var, continuationFunction, list, rk2Var, ak2Var, lambdaFunction, i);
        }
    }

    // Last value of the progression from i toward i2 with step i3.
    public static final int alignToStep(int i, int i2, int i3) {
        // For a positive step with i < i2, the result is i2 minus the gap between their residues.
        // For example, i = 0, i2 = 10, step 3 gives residues 0 and 1, a gap of 1, and a result of
        // 9.
        if (i3 > 0) {
            if (i < i2) {
                int rem2 = i2 % i3;
                // Java's % keeps the dividend's sign, so a negative remainder is shifted up by the
                // step; -1 % 3 = -1 becomes 2.
                int endMod = rem2 < 0 ? rem2 + i3 : rem2;
                int rem = i % i3;
                int i4 = (endMod - (rem < 0 ? rem + i3 : rem)) % i3;
                return i2 - (i4 < 0 ? i4 + i3 : i4);
            }
        } else {
            // A zero step ends up here and raises an illegal-argument error.
            if (i3 >= 0) {
                Preconditions.throwIllegalArgument("Step is zero.");
                return 0;
            }
            // For a negative step with i > i2, the gap is added to i2 instead. For example, i =
            // 10, i2 = 0, step -3 gives residues 1 and 0 and a result of 1, the last of 10, 7, 4,
            // 1.
            if (i > i2) {
                int i5 = -i3;
                int rem3 = i % i5;
                int startMod = rem3 < 0 ? rem3 + i5 : rem3;
                int rem4 = i2 % i5;
                int i6 = (startMod - (rem4 < 0 ? rem4 + i5 : rem4)) % i5;
                return (i6 < 0 ? i6 + i5 : i6) + i2;
            }
        }
        // An empty progression, such as a positive step with i >= i2, returns i2 unchanged.
        return i2;
    }
}
