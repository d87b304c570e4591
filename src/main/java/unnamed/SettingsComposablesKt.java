/*
 * Builds the settings screen sections as Compose functions written against the raw Composer API,
 * plus padding, date and separator helpers. Each section function obtains a SettingsStore from the
 * current ViewModelStoreOwner unless the caller's one is kept. It then renders a SettingsPage with
 * a remembered content lambda. The AI, money and sync sections also show a dialog when the store's
 * state or a saveable expanded flag asks for one. The section and row composables share one
 * protocol: open a restart group, fold argument changes into a $dirty bitmask, run the body or
 * skip to the group end, then register a restart block.
 */
package unnamed;

import com.example.android.roomwordssample.R;

import java.math.BigDecimal;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.reflect.KFunction;

public abstract class SettingsComposablesKt {

    /**
     * Renders the About settings page with content built from the store; unlike the AI, money and
     * sync sections it shows no dialog.
     */
    public static final void AboutSection(Function0 changeLanguageDialogRequest, SettingsStore viewModel, Composer $composer, int changed) {
        $composer.startRestartGroup(1966358428);
        // Bit 4 marks the lambda as changed and 2 as unchanged, 0x10 is set for the viewModel slot
        // in every case, and the caller's flags are merged in. With an unchanged lambda and
        // changed = 0, $dirty is 0x12, so the masked test below yields 18; a changed lambda gives
        // 0x14, which masks to 16.
        int $dirty = ($composer.changedInstance(changeLanguageDialogRequest) ? 4 : 2) | changed | 0x10;
        // The body runs or is skipped according to shouldExecute, given the force bit (bit 0) and
        // whether the masked flags differ from the all-unchanged pattern 18.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            int $dirty2;
            // When bit 0 of the caller's flags is set and defaults are still valid, the
            // default-argument group is skipped and the caller's viewModel is kept; otherwise a
            // store is resolved from the composition.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x70;
            } else {
                ViewModelFactory factory = ViewModelFactories.factory;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                // Without a ViewModelStoreOwner the message goes to Errors.illegalState and the
                // function returns at this point.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The owner's own creation extras are used when it offers default ones, otherwise
                // the empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                viewModel = (SettingsStore) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(SettingsStore.class), owner, null, factory, extras, $composer);
                $dirty2 = $dirty & ~0x70;
            }
            $composer.endDefaults();
            // $dirty2 << 3 & 0x70 moves the request lambda's bits from slot 0 (bits 1-3) into slot
            // 1 (bits 4-6), because it is SettingsPage's second argument, and 0x180 sets bits 7
            // and 8 of the content slot. Example: $dirty2 = 0x02 becomes 0x10, then 0x190.
            SettingsPageKt.SettingsPage(StringResources.stringResource(R.string.settings_about, $composer), changeLanguageDialogRequest,
                    ComposableLambdas.rememberComposableLambda(1139423925, new ViewModelContentLambda(viewModel, 2), $composer), $composer,
                    $dirty2 << 3 & 0x70 | 0x180);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block is set to a lambda holding the same request,
        // store and flags, so the composer can rerun this section by itself.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestartLambda(changeLanguageDialogRequest, viewModel, changed, 2);
        }
    }

    /**
     * Renders the AI settings page and, while the store's errorState holds an ApiKeyForm, an
     * AiSetupDialog over it whose confirm and dismiss actions call configureAi and dismissAiSetup
     * on the store.
     */
    public static final void AiSection(Function0 changeLanguageDialogRequest, SettingsStore viewModel, Composer $composer, int changed) {
        $composer.startRestartGroup(1058517986);
        int $dirty = ($composer.changedInstance(changeLanguageDialogRequest) ? 4 : 2) | changed | 0x10;
        SettingsStore viewModel2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            int $dirty2;
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x70;
                viewModel2 = viewModel;
            } else {
                ViewModelFactory factory = ViewModelFactories.factory;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                viewModel2 = (SettingsStore) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(SettingsStore.class), owner, null, factory, extras, $composer);
                $dirty2 = $dirty & ~0x70;
            }
            $composer.endDefaults();
            // pathFlow is collected into state only after the store is resolved, and the state is
            // handed to the page content together with the store.
            MutableState aiState = FlowStates.collectAsState(viewModel2.pathFlow, $composer);
            SettingsPageKt.SettingsPage(StringResources.stringResource(R.string.settings_ai, $composer), changeLanguageDialogRequest,
                    ComposableLambdas.rememberComposableLambda(-728776599, new StateContentLambda(viewModel2, aiState, 2), $composer), $composer,
                    $dirty2 << 3 & 0x70 | 0x180);
            // A null errorState value means no dialog; each branch opens a replace group with its
            // own key, one apart, so the dialog's remembered slots are kept apart from the empty
            // branch, and both branches end their group.
            ApiKeyForm setupRequest = (ApiKeyForm) viewModel2.errorState.getValue();
            if (setupRequest == null) {
                $composer.startReplaceGroup(660963514);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(660963515);
                boolean changedViewModel = $composer.changedInstance(viewModel2);
                Object onConfirmValue = $composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                // The bound reference to configureAi is created on first composition or when the
                // store instance changes, stored in the slot, and reused otherwise, so the dialog
                // gets the same callback object across recompositions.
                if (changedViewModel || onConfirmValue == empty) {
                    TwoArgFunctionReference configureAi = new TwoArgFunctionReference(2, viewModel2, SettingsStore.class, "configureAi",
                            "configureAi(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 9);
                    $composer.updateRememberedValue(configureAi);
                    onConfirmValue = configureAi;
                }
                Function2 onConfirm = (Function2) (KFunction) onConfirmValue;
                // The dismiss reference follows the same rule in the next remembered slot; the two
                // rememberedValue reads must stay in this order because slots are read by
                // position.
                boolean changedViewModel2 = $composer.changedInstance(viewModel2);
                Object onDismissValue = $composer.rememberedValue();
                if (changedViewModel2 || onDismissValue == empty) {
                    NoArgFunctionReference dismissAiSetup = new NoArgFunctionReference(0, viewModel2, SettingsStore.class, "dismissAiSetup", "dismissAiSetup()V", 0, 0, 0);
                    $composer.updateRememberedValue(dismissAiSetup);
                    onDismissValue = dismissAiSetup;
                }
                AiSetupDialogKt.AiSetupDialog(setupRequest, onConfirm, (Function0) (KFunction) onDismissValue, StringResources.stringResource(R.string.save, $composer), $composer, 0, 0);
                $composer.end(false);
            }
        } else {
            // Skipped: the caller's store is kept so the restart block below still captures one.
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestartLambda(changeLanguageDialogRequest, viewModel2, changed, 4);
        }
    }

    /**
     * Appends one PaddingElement with the four sides, in start, top, end, bottom order, to the
     * modifier chain.
     */
    public static final Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    // Provides a single composition local value to the content.
    public static final void ProvideLocal(ProvidedValue local, Function2 content, Composer $composer, int changed) {
        // Remembers the provided value's holder in the provider group (key 201), works out the map
        // the content will see, and exposes it through a group keyed 202 whose data is that map.
        $composer.startRestartGroup(-149765515);
        IntStack providersInvalidStack = $composer.providersInvalidStack;
        PersistentCompositionLocalMap providers = $composer.currentCompositionLocalMap();
        $composer.startGroup(201, ComposerKeys.provider);
        Object remembered = $composer.rememberedValue();
        ValueHolder previous;
        // An empty slot means first composition, so there is no previous holder to compare
        // against.
        if (Intrinsics.areEqual(remembered, ComposerCompanion.Empty)) {
            previous = null;
        } else {
            previous = (ValueHolder) remembered;
        }
        CompositionLocal compositionLocal = local.compositionLocal;
        // updatedStateOf builds this pass's holder from the provided value and the previous one;
        // the slot is written only when the result differs from what was remembered.
        ValueHolder current = compositionLocal.updatedStateOf(local, previous);
        boolean unchanged = current.equals(previous);
        if (!unchanged) {
            $composer.updateRememberedValue(current);
        }
        boolean inserting = $composer.inserting;
        boolean invalid;
        // During insertion the value is added to the parent map unless the local cannot override
        // and the parent already provides it, in which case the outer value stays visible; a fresh
        // insertion is never marked invalid.
        if (inserting) {
            if (local.canOverride || !providers.containsKey(compositionLocal)) {
                providers = providers.putValue(compositionLocal, current);
            }
            $composer.writerHasAProvider = true;
            invalid = false;
        } else {
            SlotReader reader = $composer.reader;
            int currentGroup = reader.currentGroup;
            // The map recorded for this group on the previous pass is read from the current
            // group's aux slot for comparison.
            Object oldScopeValue = reader.groupAux(reader.groups, currentGroup);
            PersistentCompositionLocalMap oldScope = (PersistentCompositionLocalMap) oldScopeValue;
            // When the composer is skipping with an unchanged holder, or the local cannot override
            // an existing entry, the old map is reused only if providers are not already invalid,
            // and otherwise the parent map stays as is. If neither case holds, the new holder is
            // put into the parent map.
            if ($composer.getSkipping() && unchanged || !local.canOverride && providers.containsKey(compositionLocal)) {
                if (unchanged && !$composer.providersInvalid || !$composer.providersInvalid) {
                    providers = oldScope;
                }
            } else {
                providers = providers.putValue(compositionLocal, current);
            }
            // The scope is invalid when reusing or when the map object differs from the old one;
            // identity, not equality, is compared here.
            if ($composer.reusing || oldScope != providers) {
                invalid = true;
            } else {
                invalid = false;
            }
        }
        // Only an update pass records a provider change; inserted groups carry their map directly.
        if (invalid && !$composer.inserting) {
            $composer.recordProviderUpdate(providers);
        }
        // The outer invalid flag is pushed before being overwritten and popped after the content's
        // groups close, so nested providers see their own state and the parent's flag comes back
        // on exit.
        providersInvalidStack.push($composer.providersInvalid ? 1 : 0);
        $composer.providersInvalid = invalid;
        $composer.providerCache = providers;
        // Group 202 keeps the resolved map as its data, where the next pass reads it back. The
        // content receives the caller's flags shifted right by three and masked to 0xe, which
        // moves the slot after the provided value into slot 0.
        $composer.start(ComposerKeys.compositionLocalMap, 202, providers, 0);
        content.invoke($composer, changed >> 3 & 0xe);
        $composer.end(false);
        // These two ends close group 202 and then provider group 201, matching the two starts; the
        // flag is restored and providerCache cleared only afterwards.
        $composer.end(false);
        $composer.providersInvalid = providersInvalidStack.pop() != 0;
        $composer.providerCache = null;
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TwoArgRestartLambda(local, content, changed, 2);
        }
    }

    // Provides several composition local values to the content.
    public static final void ProvideLocals(ProvidedValue[] locals, Function2 content, Composer $composer, int changed) {
        // Works like ProvideLocal for an array of values, but the provider group holds two slots:
        // the resulting scope map at index 0 and the values map built from the array at index 1.
        $composer.startRestartGroup(415205898);
        IntStack providersInvalidStack = $composer.providersInvalidStack;
        PersistentCompositionLocalMap parentScope = $composer.currentCompositionLocalMap();
        $composer.startGroup(201, ComposerKeys.provider);
        boolean inserting = $composer.inserting;
        PersistentCompositionLocalMap providers;
        boolean invalid;
        if (inserting) {
            // On insertion the values are merged over the parent scope starting from an empty map,
            // and updateProviderMapGroup writes the maps into the new group.
            providers = $composer.updateProviderMapGroup(parentScope,
                    CompositionLocalMaps.updateCompositionMap(locals, parentScope, PersistentCompositionLocalMap.empty));
            $composer.writerHasAProvider = true;
            invalid = false;
        } else {
            SlotReader reader = $composer.reader;
            PersistentCompositionLocalMap oldScope = (PersistentCompositionLocalMap) reader.groupGet(reader.currentGroup, 0);
            SlotReader reader2 = $composer.reader;
            PersistentCompositionLocalMap oldValues = (PersistentCompositionLocalMap) reader2.groupGet(reader2.currentGroup, 1);
            // Rebuilding from the old values lets updateCompositionMap compare each provided value
            // with what was supplied last time.
            PersistentCompositionLocalMap currentValues = CompositionLocalMaps.updateCompositionMap(locals, parentScope, oldValues);
            // If skipping, not reusing and the values are equal, the whole provider group is
            // skipped, the return value of skipGroup is added to groupNodeCount, and the old scope
            // is kept as valid. Example: a count of 3 plus a returned 2 gives 5.
            if ($composer.getSkipping() && !$composer.reusing && oldValues.equals(currentValues)) {
                int nodeCount = $composer.groupNodeCount;
                $composer.groupNodeCount = $composer.reader.skipGroup() + nodeCount;
                providers = oldScope;
                invalid = false;
            } else {
                providers = $composer.updateProviderMapGroup(parentScope, currentValues);
                // Otherwise the group is rewritten, and the scope counts as invalid when reusing
                // or when the new map is not equal to the old one.
                if ($composer.reusing || !Intrinsics.areEqual(providers, oldScope)) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            }
        }
        if (invalid && !$composer.inserting) {
            $composer.recordProviderUpdate(providers);
        }
        providersInvalidStack.push($composer.providersInvalid ? 1 : 0);
        $composer.providersInvalid = invalid;
        $composer.providerCache = providers;
        $composer.start(ComposerKeys.compositionLocalMap, 202, providers, 0);
        content.invoke($composer, changed >> 3 & 0xe);
        $composer.end(false);
        $composer.end(false);
        $composer.providersInvalid = providersInvalidStack.pop() != 0;
        $composer.providerCache = null;
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TwoArgRestartLambda(locals, content, changed, 3);
        }
    }

    /**
     * Lays out a padded column with the label in 16sp text over the value in 13sp text coloured
     * AppColors.secondaryText.
     */
    public static final void LabelValueRow(String label, String value, Composer $composer, int changed) {
        $composer.startRestartGroup(-524647318);
        int $dirty = changed | ($composer.changed(label) ? 4 : 2);
        // The label's bits are computed in every case, but the value's (32 or 16) are added only
        // when the caller left slot 1 (0x30) empty; otherwise the caller's bits stand.
        int $dirty2 = (changed & 0x30) == 0 ? $dirty | ($composer.changed(value) ? 32 : 16) : $dirty;
        // 0x13 covers the force bit, the label's 2 and the value's 0x10; 18 means both were
        // reported unchanged. Example: changed = 0 with both equal gives 2 | 16 = 18.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            // Symmetric padding gives 20 on start and end and 14 on top and bottom.
            Modifier modifier = paddingSymmetric(ModifierCompanion.INSTANCE, 20.0F, 14.0F);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            long keyHash = $composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its upper half onto its lower
            // half.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // A layout node is created only while inserting; later passes reuse the existing one,
            // and the Updater calls then set its measure policy, locals, key hash and modifier.
            // end(true) below closes this node group.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, $composer, measurePolicy);
            Updater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, $composer, localMap);
            Integer hash = compositeKeyHash;
            Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, $composer, hash);
            Updater.init($composer, ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeCompanion.setModifier, $composer, materialized);
            // Text receives the label's bits in its first slot through $dirty2 & 0xe, and the
            // value's after a shift right by three; 0x6000 is ORed into both.
            TextKt.Text(label, null, 0L, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty2 & 0xe | 0x6000, 0, 262126);
            long fontSize = TextUnits.sp(13);
            TextKt.Text(value, null, AppColors.secondaryText, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty2 >> 3 & 0xe | 0x6000, 0, 262122);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TwoArgRestartLambda(label, value, changed, 12);
        }
    }

    /**
     * Shows the money settings page from the store's settings and a currency code to symbol map.
     * While the saveable expanded flag is true, it also shows a picker dialog listing the
     * supported currencies with the current one preselected.
     */
    public static final void MoneySection(Function0 changeLanguageDialogRequest, SettingsStore viewModel, Composer $composer, int changed) {
        $composer.startRestartGroup(-318319130);
        int changedRequest = $composer.changedInstance(changeLanguageDialogRequest) ? 4 : 2;
        // Lower bound for the code-to-symbol map's initial capacity.
        int minCapacity = 16;
        int $dirty = changedRequest | changed | 0x10;
        SettingsStore viewModel2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            int $dirty2;
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x70;
                viewModel2 = viewModel;
            } else {
                ViewModelFactory factory = ViewModelFactories.factory;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                viewModel2 = (SettingsStore) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(SettingsStore.class), owner, null, factory, extras, $composer);
                $dirty2 = $dirty & ~0x70;
            }
            $composer.endDefaults();
            // Both flows are collected on each pass; moneyState's value is read as AppSettings for
            // its numberFormat and its currency code.
            MutableState moneyState = FlowStates.collectAsState(viewModel2.decimalsFlow, $composer);
            MutableState savedState = FlowStates.collectAsState(viewModel2.wordCountFlow, $composer);
            Object[] inputs = new Object[0];
            Object init = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (init == empty) {
                init = new DefaultValueLambda(13);
                $composer.updateRememberedValue(init);
            }
            // The initializer lambda is remembered once; rememberSaveable keeps the expanded flag
            // across recreation and, with no inputs, is not reset by argument changes.
            MutableState expanded = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) init, $composer, 48);
            Object currenciesValue = $composer.rememberedValue();
            // The map is built only on the first composition and read from its slot afterwards. As
            // a LinkedHashMap it keeps list order, and a repeated code keeps its first position
            // but takes the later symbol.
            if (currenciesValue == empty) {
                ArrayList currencies = Currencies.supportedCurrencies();
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(currencies, 10));
                // Any computed capacity below 16 is raised to 16; e.g. 7 becomes 16, while 24
                // stays 24.
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                Map codes = new LinkedHashMap<>(initialCapacity);
                int size = currencies.size();
                int index = 0;
                while (index < size) {
                    Object item = currencies.get(index);
                    index++;
                    CurrencyInfo currency = (CurrencyInfo) item;
                    codes.put(currency.code, currency.symbol);
                }
                $composer.updateRememberedValue(codes);
                currenciesValue = codes;
            }
            Map supportedCurrencies = (Map) currenciesValue;
            NumberFormatSettings numberFormat = ((AppSettings) moneyState.getValue()).numberFormat;
            SettingsPageKt.SettingsPage(StringResources.stringResource(R.string.settings_money, $composer), changeLanguageDialogRequest,
                    ComposableLambdas.rememberComposableLambda(-901732353,
                            new MoneyContentLambda(supportedCurrencies, expanded, moneyState, viewModel2, numberFormat, savedState), $composer),
                    $composer, $dirty2 << 3 & 0x70 | 0x180);
            // The dialog branch and the empty branch use distinct replace group keys so the
            // dialog's remembered slots are kept apart from the closed state.
            if ((Boolean) expanded.getValue()) {
                $composer.startReplaceGroup(245648835);
                // The currency list is remembered in its own slot, apart from the map above, and
                // is what both the picker and onSelect use.
                Object listValue = $composer.rememberedValue();
                if (listValue == empty) {
                    listValue = Currencies.supportedCurrencies();
                    $composer.updateRememberedValue(listValue);
                }
                List list = (List) listValue;
                String title = StringResources.stringResource(R.string.settings_default_currency, $composer);
                Iterator iterator = list.iterator();
                Object found;
                // Linear search for the first entry whose code equals the settings' currency. If
                // none matches, found ends null and the picker gets NoKey instead of a NameKey
                // with the label.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((CurrencyInfo) found).code, ((AppSettings) moneyState.getValue()).currency));
                CurrencyInfo selectedCurrency = (CurrencyInfo) found;
                ItemKey selection = selectedCurrency != null ? new NameKey(selectedCurrency.label) : NoKey.INSTANCE;
                // The select callback is rebuilt when the expanded state, the list or the store
                // changes; the bitwise | makes every changed and changedInstance call run, keeping
                // the slot reads in step.
                boolean changedInputs = $composer.changed(expanded) | $composer.changedInstance(list) | $composer.changedInstance(viewModel2);
                Object onSelectValue = $composer.rememberedValue();
                if (changedInputs || onSelectValue == empty) {
                    onSelectValue = new ThreeCaptureLambda(expanded, list, viewModel2, 17);
                    $composer.updateRememberedValue(onSelectValue);
                }
                Function1 onSelect = (Function1) onSelectValue;
                boolean changedExpanded = $composer.changed(expanded);
                Object onDismissValue = $composer.rememberedValue();
                if (changedExpanded || onDismissValue == empty) {
                    // Dismissing goes through a lambda that captures only the expanded state.
                    onDismissValue = new StateLambda(expanded, 12);
                    $composer.updateRememberedValue(onDismissValue);
                }
                PickerDialogs.pickerDialog(title, list, selection, null, onSelect, (Function0) onDismissValue, null, false, false, $composer, 12585984, 320);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(246318652);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestartLambda(changeLanguageDialogRequest, viewModel2, changed, 1);
        }
    }

    /**
     * Shows one exchange-rate row: a label built from the source code, an editable text field
     * seeded from valueForOne, and the target code.
     */
    public static final void RateRow(String fromCurrencyCode, String toCurrencyCode, BigDecimal valueForOne, Function1 onValueChange, Composer $composer, int changed) {
        $composer.startRestartGroup(2041379378);
        // Each argument takes a 3-bit slot: 4/2 for the source code, 32/16 for the target, 256/128
        // for the value and 2048/1024 for the callback. Mask 0x493 picks the force bit and each
        // slot's unchanged bit; 1170 means all four unchanged, e.g. 2 + 16 + 128 + 1024.
        int $dirty = changed | ($composer.changed(fromCurrencyCode) ? 4 : 2) | ($composer.changed(toCurrencyCode) ? 32 : 16)
                | ($composer.changed(valueForOne) ? 256 : 128) | ($composer.changedInstance(onValueChange) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The saved text is keyed on the currency pair, so choosing another pair starts a new
            // saved state.
            Object[] inputs = {fromCurrencyCode, toCurrencyCode};
            // True when the value slot reports changed (256), which rebuilds the remembered
            // initializer around the new valueForOne.
            int valueChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object init = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (valueChanged != 0 || init == empty) {
                init = new ValueInitLambda(16, valueForOne);
                $composer.updateRememberedValue(init);
            }
            MutableState editState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) init, $composer, 0);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Mask 2 zeroes top, which is already 0, so the row gets start 20, top 0, end 4 and
            // bottom 4.
            Modifier modifier = paddingEachOrZero$default(modifierCompanion, 20.0F, 0.0F, 4.0F, 4.0F, 2);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer, 48);
            long keyHash = $composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, $composer, measurePolicy);
            Updater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, $composer, localMap);
            Integer hash = compositeKeyHash;
            Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, $composer, hash);
            Updater.init($composer, ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeCompanion.setModifier, $composer, materialized);
            String rateFromText = StringResources.formattedStringResource(R.string.settings_rate_from, new Object[]{fromCurrencyCode}, $composer);
            long fontSize = TextUnits.sp(16);
            TextKt.Text(rateFromText, SizeKt.width(modifierCompanion, 80.0F), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24624, 0, 262124);
            String text = (String) editState.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(9, 7, 115);
            PaddingValues contentPadding = TextFields.FIELD_PADDING;
            // Weight 1 with fill lets the text field take the width left after the 80-wide label
            // and the target code.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The change callback is rebuilt when the edit state changes or the callback slot
            // reports changed (2048), so the remembered lambda follows a new onValueChange.
            boolean changedCallback = $composer.changed(editState) | ($dirty & 0x1c00) == 2048;
            Object onChangeValue = $composer.rememberedValue();
            if (changedCallback || onChangeValue == empty) {
                onChangeValue = new ValueChangeLambda(onValueChange, editState, 3);
                $composer.updateRememberedValue(onChangeValue);
            }
            TextFields.textField(text, (Function1) onChangeValue, "", keyboardOptions, weight, null, true, 0, false, contentPadding, $composer, 1576320, 416);
            long fontSize2 = TextUnits.sp(16);
            // Mask 11 (1 + 2 + 8) zeroes start, top and bottom, leaving only end padding 16; the
            // target code's bits are shifted from slot 1 into Text's first slot.
            TextKt.Text(toCurrencyCode, paddingEachOrZero$default(modifierCompanion, 0.0F, 0.0F, 16.0F, 0.0F, 11), 0L, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty >> 3 & 0xe | 0x6030, 0, 262124);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FourArgRestartLambda(fromCurrencyCode, toCurrencyCode, valueForOne, onValueChange, changed, 8);
        }
    }

    /**
     * Shows the sync settings page with a QR scanner launcher and, while the store's tokenState
     * holds a SyncSetupRequest, a SyncSetupDialog wired to configureSync and dismissSyncSetup.
     */
    public static final void SyncSection(Function0 changeLanguageDialogRequest, SettingsStore viewModel, Composer $composer, int changed) {
        $composer.startRestartGroup(-493518897);
        int $dirty = ($composer.changedInstance(changeLanguageDialogRequest) ? 4 : 2) | changed | 0x10;
        SettingsStore viewModel2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            int $dirty2;
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x70;
                viewModel2 = viewModel;
            } else {
                ViewModelFactory factory = ViewModelFactories.factory;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                viewModel2 = (SettingsStore) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(SettingsStore.class), owner, null, factory, extras, $composer);
                $dirty2 = $dirty & ~0x70;
            }
            $composer.endDefaults();
            Object[] inputs = new Object[0];
            Object init = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (init == empty) {
                init = new DefaultValueLambda(14);
                $composer.updateRememberedValue(init);
            }
            // Saveable flag shared by both scan callbacks and the page content.
            MutableState expanded = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) init, $composer, 48);
            String invalidMessage = StringResources.stringResource(R.string.scan_qr_invalid, $composer);
            // The scan result callback captures the localized invalid-scan message, the store and
            // the flag, and is rebuilt when any of the three changes.
            boolean changedInputs = $composer.changed(expanded) | $composer.changed(invalidMessage) | $composer.changedInstance(viewModel2);
            Object onResultValue = $composer.rememberedValue();
            if (changedInputs || onResultValue == empty) {
                onResultValue = new ThreeCaptureLambda(invalidMessage, viewModel2, expanded, 18);
                $composer.updateRememberedValue(onResultValue);
            }
            Function1 onScanResult = (Function1) onResultValue;
            boolean changedExpanded = $composer.changed(expanded);
            Object onInvalidValue = $composer.rememberedValue();
            if (changedExpanded || onInvalidValue == empty) {
                onInvalidValue = new CaptureLambda(expanded, 19);
                $composer.updateRememberedValue(onInvalidValue);
            }
            // rememberQrScanner takes the result callback and the flag-only callback and returns
            // the action that opens the scanner, which the page content receives with the store
            // and the flag.
            Function0 onOpenScanner = QrScannerKt.rememberQrScanner(onScanResult, (Function1) onInvalidValue, $composer);
            SettingsPageKt.SettingsPage(StringResources.stringResource(R.string.settings_sync, $composer), changeLanguageDialogRequest,
                    ComposableLambdas.rememberComposableLambda(-96696682, new ScannerContentLambda(viewModel2, onOpenScanner, expanded, 0), $composer),
                    $composer, $dirty2 << 3 & 0x70 | 0x180);
            // Null means no dialog; as in the AI section, two replace group keys one apart
            // separate the branches.
            SyncSetupRequest setupRequest = (SyncSetupRequest) viewModel2.tokenState.getValue();
            if (setupRequest == null) {
                $composer.startReplaceGroup(-746360473);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-746360472);
                boolean changedViewModel = $composer.changedInstance(viewModel2);
                Object onConfirmValue = $composer.rememberedValue();
                if (changedViewModel || onConfirmValue == empty) {
                    TwoArgFunctionReference configureSync = new TwoArgFunctionReference(2, viewModel2, SettingsStore.class, "configureSync",
                            "configureSync(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 10);
                    $composer.updateRememberedValue(configureSync);
                    onConfirmValue = configureSync;
                }
                Function2 onConfirm = (Function2) (KFunction) onConfirmValue;
                boolean changedViewModel2 = $composer.changedInstance(viewModel2);
                Object onDismissValue = $composer.rememberedValue();
                if (changedViewModel2 || onDismissValue == empty) {
                    NoArgFunctionReference dismissSyncSetup = new NoArgFunctionReference(0, viewModel2, SettingsStore.class, "dismissSyncSetup", "dismissSyncSetup()V", 0, 0, 2);
                    $composer.updateRememberedValue(dismissSyncSetup);
                    onDismissValue = dismissSyncSetup;
                }
                SyncSetupDialogKt.SyncSetupDialog(setupRequest, onConfirm, (Function0) (KFunction) onDismissValue, StringResources.stringResource(R.string.save, $composer), $composer, 0, 0);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestartLambda(changeLanguageDialogRequest, viewModel2, changed, 3);
        }
    }

    /**
     * Draws a full-width clickable column that calls openDialogRequest when tapped, with the title
     * in 16sp over the subtitle in 13sp in the theme's primary colour.
     */
    public static final void TitleRow(String title, String subtitle, Function0 openDialogRequest, Composer $composer, int changed) {
        $composer.startRestartGroup(504223685);
        int $dirty = changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16)
                | ($composer.changedInstance(openDialogRequest) ? 256 : 128);
        // 0x93 selects the force bit and the unchanged bits of the first three slots; 146 means
        // title, subtitle and callback all unchanged (2 + 16 + 128).
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Padding is applied after clickable, so it lies inside the clickable area.
            Modifier modifier = paddingSymmetric(
                    ClickableKt.clickable(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null, openDialogRequest, 15), 20.0F, 14.0F);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            long keyHash = $composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, $composer, measurePolicy);
            Updater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, $composer, localMap);
            Integer hash = compositeKeyHash;
            Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, $composer, hash);
            Updater.init($composer, ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNodeCompanion.setModifier, $composer, materialized);
            TextKt.Text(title, null, 0L, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x6000, 0, 262126);
            long fontSize = TextUnits.sp(13);
            TextKt.Text(subtitle, null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).primary, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty >> 3 & 0xe | 0x6000, 0, 262122);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThreeArgRestartLambda(title, subtitle, openDialogRequest, changed, 20);
        }
    }

    // Formats the time in UTC, caching one formatter per pattern and locale.
    public static String formatDateCached(long time, String pattern, Locale locale, Map cache) {
        // The key is the pattern followed directly by the language tag, e.g. "dd.MM" and "de-DE"
        // give "dd.MMde-DE".
        String key = pattern + locale.toLanguageTag();
        Object cached = cache.get(key);
        // On a miss a formatter set to UTC is built and stored in the caller's map; later calls
        // with the same key reuse it.
        if (cached == null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, locale);
            cached = dateFormat;
            dateFormat.setTimeZone(DateUtils.utc);
            cache.put(key, cached);
        }
        Format format = (SimpleDateFormat) cached;
        // The Calendar is set to the given millis and read back, so the formatted instant equals
        // time, rendered in UTC.
        Calendar calendar = Calendar.getInstance(DateUtils.utc);
        calendar.setTimeInMillis(time);
        return format.format(Long.valueOf(calendar.getTimeInMillis()));
    }

    public static final PaddingValues paddingOf(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom);
    }

    /**
     * Mask bits 1, 2, 4 and 8 zero start, top, end and bottom; e.g. mask 5 gives (0, top, 0,
     * bottom).
     */
    public static PaddingValues paddingOfOrZero(float start, float top, float end, float bottom, int mask) {
        float start2 = (mask & 1) != 0 ? 0.0F : start;
        float top2 = (mask & 2) != 0 ? 0.0F : top;
        float end2 = (mask & 4) != 0 ? 0.0F : end;
        float bottom2 = (mask & 8) != 0 ? 0.0F : bottom;
        return new PaddingValues(start2, top2, end2, bottom2);
    }

    /**
     * In left-to-right layouts the start side is the left one; in any other direction it is the
     * right.
     */
    public static final float startPadding(PaddingValues paddingValues, TextFlowDirection layoutDirection) {
        if (layoutDirection == TextFlowDirection.Ltr) {
            return paddingValues.calculateLeftPadding(layoutDirection);
        }
        return paddingValues.calculateRightPadding(layoutDirection);
    }

    /**
     * Mirror of startPadding: right for left-to-right, left otherwise.
     */
    public static final float endPadding(PaddingValues paddingValues, TextFlowDirection layoutDirection) {
        if (layoutDirection == TextFlowDirection.Ltr) {
            return paddingValues.calculateRightPadding(layoutDirection);
        }
        return paddingValues.calculateLeftPadding(layoutDirection);
    }

    public static final Modifier paddingWith(Modifier modifier, PaddingValues paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }

    /**
     * Bit 1 zeroes horizontal and bit 2 vertical before delegating to paddingSymmetric.
     */
    public static Modifier paddingSymmetricOrZero$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * Same mask rule as paddingOfOrZero, applied to a PaddingElement on the modifier.
     */
    public static Modifier paddingEachOrZero$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static final Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /**
     * Horizontal goes to start and end, vertical to top and bottom; (20, 14) yields (20, 14, 20,
     * 14).
     */
    public static final Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 zeroes horizontal; vertical is 12 when bit 2 is clear and 0 when it is set. Example:
     * mask 1 gives (0, 12, 0, 12).
     */
    public static PaddingValues defaultPadding$default(float horizontal, int mask) {
        float vertical = 0.0F;
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((mask & 2) == 0) {
            vertical = 12.0F;
        }
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Maps a separator character to a localized label: null gives the none string, a no-break
     * space the space string, and '.', ',' and the apostrophe their named strings.
     */
    public static final String separatorLabel(Character separator, Composer $composer) {
        if (separator == null) {
            return ComposeStrings.replaceableStringResource($composer, -567696024, R.string.settings_separator_none, $composer, false);
        }
        // Only U+00A0 is matched here; an ordinary space falls through and is returned as " ".
        if (separator.charValue() == '\u00a0') {
            return ComposeStrings.replaceableStringResource($composer, -567693655, R.string.settings_separator_space, $composer, false);
        }
        if (separator.charValue() == '.') {
            return ComposeStrings.replaceableStringResource($composer, -567691703, R.string.settings_separator_point, $composer, false);
        }
        if (separator.charValue() == ',') {
            return ComposeStrings.replaceableStringResource($composer, -567689751, R.string.settings_separator_comma, $composer, false);
        }
        if (separator.charValue() == '\'') {
            return ComposeStrings.replaceableStringResource($composer, -567687762, R.string.settings_separator_apostrophe, $composer, false);
        }
        // Any other character is returned as itself, and this branch opens and closes its own
        // empty replace group first.
        $composer.startReplaceGroup(-567685342);
        $composer.end(false);
        return String.valueOf(separator.charValue());
    }
}
