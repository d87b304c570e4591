/*
 * Renders one of three Compose content blocks from six captured values, and tag chooses which one.
 * Tag 0 draws the settings rows for detail description, photo size, price, places and email
 * format. Tag 1 draws the currency, total value, number format and rates sections. Any other tag
 * draws a navigation drawer: a gradient header, navigation items, optional entries and progress
 * sections, and footer text. Each branch casts the captured slots to the types it expects, so the
 * slot order given at construction must match the branch that the tag selects.
 */
package unnamed;

import com.example.android.roomwordssample.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class MainScreenLambda implements Content {
    /**
     * A slot's type depends on the branch that reads it; for example, captured0 is a SettingsStore
     * for tags 0 and 1 but a Destination for the drawer.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    /**
     * Tag 0 and tag 1 each select their own branch in invoke, and every other value selects the
     * drawer.
     */
    public final int tag;

    public MainScreenLambda(Map currencies, MutableStateHolder currencyState, MutableStateHolder settingsState, SettingsStore viewModel, NumberFormatSettings numberFormat, MutableStateHolder rateCodes) {
        // This constructor always yields tag 1 and places each argument in the slot that case 1
        // reads: viewModel goes to captured0, rateCodes to captured1, currencies to captured2, and
        // so on.
        this.tag = 1;
        this.captured2 = currencies;
        this.captured3 = currencyState;
        this.captured4 = settingsState;
        this.captured0 = viewModel;
        this.captured5 = numberFormat;
        this.captured1 = rateCodes;
    }

    /**
     * Arguments fill captured0 through captured5 in order, so callers must pass them in the slot
     * order of the branch that i selects.
     */
    public MainScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int i) {
        this.tag = i;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
        this.captured4 = fifth;
        this.captured5 = sixth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int tag = this.tag;
        // Every branch returns Unit.
        Unit unit = Unit.INSTANCE;
        // tag selects which captured content block is rendered
        switch (tag) {
            case 0: {
                SettingsStore viewModel = (SettingsStore) this.captured0;
                StateHolder detailDescription = (StateHolder) this.captured1;
                StateHolder sharePhotoSize = (StateHolder) this.captured2;
                StateHolder sharePrice = (StateHolder) this.captured3;
                StateHolder sharePlaces = (StateHolder) this.captured4;
                StateHolder emailFormat = (StateHolder) this.captured5;
                Composer composer = (Composer) composerArg;
                // changedArg arrives as a boxed Integer and is unboxed here; a null value would
                // throw.
                int changed = (Integer) changedArg;
                // When shouldExecute returns false, the body is skipped with skipToGroupEnd and
                // the previous composition is kept.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String detailTitle = StringResources.stringResource(R.string.settings_detail_description, composer);
                    List detailOptions = SettingsOptions.DETAIL_DESCRIPTION_VALUES;
                    Integer detailValue = ((Number) detailDescription.getValue()).intValue();
                    ValueFormatter detailFormatter = new ValueFormatter(12);
                    // Each callback is rebuilt only when the viewModel instance has changed or
                    // nothing is remembered yet (EMPTY, checked by identity); otherwise the cached
                    // callback is reused. These rememberedValue reads carry no key, so they match
                    // by call order, and reordering the rows would change which cached value each
                    // row receives.
                    boolean detailChanged = composer.changedInstance(viewModel);
                    Object onDetail = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (detailChanged || onDetail == empty) {
                        onDetail = new GroupsCallback(viewModel, 10);
                        composer.updateRememberedValue(onDetail);
                    }
                    SettingsControls.selectRow(detailTitle, detailOptions, detailValue, detailFormatter, (ContinuationFunction) onDetail, composer, 0);
                    String photoSizeTitle = StringResources.stringResource(R.string.settings_share_photo_size, composer);
                    List photoSizeOptions = SettingsOptions.PHOTO_SIZE_VALUES;
                    Integer photoSizeValue = ((Number) sharePhotoSize.getValue()).intValue();
                    ValueFormatter photoSizeFormatter = new ValueFormatter(6);
                    boolean photoSizeChanged = composer.changedInstance(viewModel);
                    Object onPhotoSize = composer.rememberedValue();
                    if (photoSizeChanged || onPhotoSize == empty) {
                        onPhotoSize = new GroupsCallback(viewModel, 0);
                        composer.updateRememberedValue(onPhotoSize);
                    }
                    SettingsControls.selectRow(photoSizeTitle, photoSizeOptions, photoSizeValue, photoSizeFormatter, (ContinuationFunction) onPhotoSize, composer, 0);
                    String priceTitle = StringResources.stringResource(R.string.settings_share_price, composer);
                    // The state value is cast to Boolean and unboxed; a null value would throw.
                    boolean priceValue = (Boolean) sharePrice.getValue();
                    boolean priceChanged = composer.changedInstance(viewModel);
                    Object onPrice = composer.rememberedValue();
                    if (priceChanged || onPrice == empty) {
                        // The adapter targets SettingsStore.setSharePrice, named by its method
                        // name and its JVM descriptor, which takes a boolean and returns void.
                        ActionDispatcher adapter = new ActionDispatcher(1, viewModel, SettingsStore.class, "setSharePrice", "setSharePrice(Z)V", 0, 0, 14);
                        composer.updateRememberedValue(adapter);
                        onPrice = adapter;
                    }
                    SettingsControls.switchRow(priceTitle, priceValue, (ContinuationFunction) onPrice, null, false, composer, 0, 24);
                    String placesTitle = StringResources.stringResource(R.string.settings_share_places, composer);
                    boolean placesValue = (Boolean) sharePlaces.getValue();
                    boolean placesChanged = composer.changedInstance(viewModel);
                    Object onPlaces = composer.rememberedValue();
                    if (placesChanged || onPlaces == empty) {
                        ActionDispatcher adapter = new ActionDispatcher(1, viewModel, SettingsStore.class, "setSharePlaces", "setSharePlaces(Z)V", 0, 0, 15);
                        composer.updateRememberedValue(adapter);
                        onPlaces = adapter;
                    }
                    SettingsControls.switchRow(placesTitle, placesValue, (ContinuationFunction) onPlaces, null, false, composer, 0, 24);
                    String emailTitle = StringResources.stringResource(R.string.settings_email_html, composer);
                    EmailFormat emailValue = (EmailFormat) emailFormat.getValue();
                    ValueFormatter emailFormatter = new ValueFormatter(7);
                    boolean emailChanged = composer.changedInstance(viewModel);
                    Object onEmail = composer.rememberedValue();
                    if (emailChanged || onEmail == empty) {
                        onEmail = new GroupsCallback(viewModel, 1);
                        composer.updateRememberedValue(onEmail);
                    }
                    ContinuationFunction onEmailChange = (ContinuationFunction) onEmail;
                    // The email row offers EmailFormat.ENTRIES and passes the enum value itself,
                    // unlike the Integer-valued rows above.
                    SettingsControls.selectRow(emailTitle, EmailFormat.ENTRIES, emailValue, emailFormatter, onEmailChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Map currencies = (Map) this.captured2;
                MutableStateHolder currencyState = (MutableStateHolder) this.captured3;
                // The slot holds a MutableStateHolder, but only getValue is used here.
                StateHolder settingsState = (MutableStateHolder) this.captured4;
                SettingsStore viewModel = (SettingsStore) this.captured0;
                NumberFormatSettings numberFormat = (NumberFormatSettings) this.captured5;
                StateHolder rateCodes = (StateHolder) this.captured1;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each section gets a title string resource and a content lambda wrapped by
                    // composableLambda under its own fixed integer key.
                    SettingsControls.section(StringResources.stringResource(R.string.settings_currency, composer),
                            ComposableLambdas.composableLambda(-946796225, new UiLambda(currencies, currencyState, settingsState, 10), composer), composer, 48, 0);
                    SettingsControls.section(StringResources.stringResource(R.string.settings_total_value, composer),
                            ComposableLambdas.composableLambda(-408090200, new ValueComposableBlock(10, viewModel, settingsState), composer), composer, 48, 0);
                    SettingsControls.section(StringResources.stringResource(R.string.settings_number_format, composer),
                            ComposableLambdas.composableLambda(1615409351, new UiLambda(numberFormat, viewModel, settingsState, 11), composer), composer, 48, 0);
                    // The state value is cast to List, and each element is then cast to String in
                    // the loop below.
                    Iterable codes = (List) rateCodes.getValue();
                    // rates are shown for every currency except the selected one
                    ArrayList otherCodes = new ArrayList<>();
                    // The selected currency is read again from settingsState for each code; for
                    // example, codes [USD, EUR, GBP] with EUR selected give [USD, GBP].
                    for (Object code : codes) {
                        if (!Objects2.areEqual((String) code, ((AppSettings) settingsState.getValue()).currency)) {
                            otherCodes.add(code);
                        }
                    }
                    // The rates section is drawn only when at least one code differs from the
                    // selected currency. Otherwise a replace group with a different key is opened
                    // and closed empty, so each outcome keeps its own group.
                    if (!otherCodes.isEmpty()) {
                        composer.startReplaceGroup(1513842969);
                        SettingsControls.section(StringResources.stringResource(R.string.settings_rates, composer),
                                ComposableLambdas.composableLambda(818974468, new UiLambda(otherCodes, viewModel, settingsState, 12), composer), composer, 48, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1514375363);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The drawer slot layout is: current destination, navigate callback, entries list,
                // transfer state, backlog info, and progress action.
                Destination current = (Destination) this.captured0;
                ContinuationFunction onNavigate = (ContinuationFunction) this.captured1;
                List entries = (List) this.captured2;
                TransferState progress = (TransferState) this.captured3;
                PhotoBacklog progressInfo = (PhotoBacklog) this.captured4;
                LambdaFunction onProgressAction = (LambdaFunction) this.captured5;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the bits in (changed & 6) are clear, composer.changed(scope) decides
                // whether 4 or 2 is ORed in before the execute check.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The gradient stops run accent, primary, primary, so the primary color fills
                    // the later two thirds of the stops.
                    long primary = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).primary;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    long accent = BrandColors.ACCENT;
                    List gradientColors = ListUtils.listOf(new ColorOps[]{new ColorOps(accent), new ColorOps(primary), new ColorOps(primary)});
                    LinearGradient gradient = new LinearGradient(gradientColors);
                    // Modifiers are applied in this order: full width, gradient background on a
                    // rectangle, status-bar padding, height 176, then padding 16; in Compose that
                    // order decides what the background covers.
                    Modifier headerModifier = PaddingModifiers.paddingAll(SizeModifiers.height(InsetsModifiers.statusBarsPadding(fullWidth.then(new BackgroundModifier(0L, gradient, Shapes.RECTANGLE, 1))), 176.0F), 16.0F);
                    HorizontalAlignment start = Alignments.START;
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves;
                    // for example, 0x0000000100000002 gives 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // header column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    UiHelpers.setNodeProperty(NodeSetters.SET_LOCALS, composer, localMap);
                    Integer hashValue = hash;
                    UiHelpers.setNodeProperty(NodeSetters.SET_KEY_HASH, composer, hashValue);
                    UiHelpers.runOnNode(composer, NodeSetters.NODE_CHECK);
                    UiHelpers.setNodeProperty(NodeSetters.SET_MODIFIER, composer, materialized);
                    ImageComposables.image(PainterResources.painterResource(R.drawable.ic_logo, composer), null, SizeModifiers.size(base, 72.0F), null, null, 0.0F, composer, 440, 120);
                    String appName = StringResources.stringResource(R.string.app_name, composer);
                    long titleColor = ColorOps.HEADER_TEXT_COLOR;
                    long titleSize = TextUnits.sp(20);
                    TextKt.Text(appName, PaddingModifiers.paddingWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 25008, 0, 262120);
                    composer.end(true);
                    Label homeIcon = HomeIconHolder.homeIcon;
                    // The home icon is built on first use and stored in the static
                    // HomeIconHolder.homeIcon, so later compositions reuse it; the settings icon
                    // below follows the same pattern.
                    if (homeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorOps.ICON_FILL_COLOR);
                        PathBuilder path = new PathBuilder(1);
                        // Path coordinates lie in the 24 by 24 viewport given to the builder
                        // above.
                        path.moveTo(10.0F, 20.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.lineTo(2.0F, 12.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        homeIcon = builder.build();
                        HomeIconHolder.homeIcon = homeIcon;
                    }
                    VectorPainter homePainter = VectorPainters.rememberVectorPainter(homeIcon, composer);
                    // All items share the current destination and onNavigate, and the order of
                    // these calls is the order of the items in the drawer.
                    DrawerComposables.navigationItem(Destination.Dashboard, R.string.nav_dashboard, homePainter, current, onNavigate, composer, 518);
                    VectorPainter itemsPainter = VectorPainters.rememberVectorPainter(ItemIcons.itemsIcon(), composer);
                    DrawerComposables.navigationItem(Destination.Items, R.string.nav_items, itemsPainter, current, onNavigate, composer, 518);
                    Painter boxPainter = PainterResources.painterResource(R.drawable.ic_box, composer);
                    DrawerComposables.navigationItem(Destination.Boxes, R.string.nav_boxes, boxPainter, current, onNavigate, composer, 518);
                    VectorPainter locationsPainter = VectorPainters.rememberVectorPainter(UiHelpers.locationsIcon(), composer);
                    DrawerComposables.navigationItem(Destination.Locations, R.string.nav_locations, locationsPainter, current, onNavigate, composer, 518);
                    Label settingsIcon = SettingsIconHolder.settingsIcon;
                    if (settingsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorOps.ICON_FILL_COLOR);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(19.14F, 12.94F);
                        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.lineToRelative(2.03F, -1.58F);
                        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.lineToRelative(-1.92F, -3.32F);
                        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.lineToRelative(-2.39F, 0.96F);
                        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.lineTo(14.4F, 2.81F);
                        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.horizontalLineToRelative(-3.84F);
                        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.lineToRelative(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path.lineToRelative(-2.03F, 1.58F);
                        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.lineToRelative(1.92F, 3.32F);
                        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.lineToRelative(2.39F, -0.96F);
                        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.lineToRelative(0.36F, 2.54F);
                        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalLineToRelative(3.84F);
                        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.lineToRelative(0.36F, -2.54F);
                        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.lineToRelative(2.39F, 0.96F);
                        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.lineToRelative(1.92F, -3.32F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        path.moveTo(12.0F, 15.6F);
                        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        settingsIcon = builder.build();
                        SettingsIconHolder.settingsIcon = settingsIcon;
                    }
                    VectorPainter settingsPainter = VectorPainters.rememberVectorPainter(settingsIcon, composer);
                    DrawerComposables.navigationItem(Destination.Settings, R.string.nav_settings, settingsPainter, current, onNavigate, composer, 518);
                    // The weighted spacer sits between the navigation items and the sections
                    // below, pushing the entries, progress and footer toward the bottom of the
                    // column.
                    Spacers.spacer(composer, ColumnScope.weightModifier(true));
                    // The entries section appears only when the list is non-empty; otherwise an
                    // empty replace group with its own key is emitted.
                    if (!entries.isEmpty()) {
                        composer.startReplaceGroup(2101752377);
                        DrawerComposables.entriesSection(entries, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2101809076);
                        composer.end(false);
                    }
                    // The progress section is shown for any transfer state other than
                    // IdleTransfer.INSTANCE, compared with areEqual.
                    if (!Objects2.areEqual(progress, IdleTransfer.INSTANCE)) {
                        composer.startReplaceGroup(2101861311);
                        DrawerComposables.progressSection(progress, progressInfo, onProgressAction, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2101942996);
                        composer.end(false);
                    }
                    long versionColor = TextColors.SECONDARY;
                    long versionSize = TextUnits.sp(12);
                    // The footer text is placed after navigationBarsPadding so it sits clear of
                    // the navigation bar.
                    TextKt.Text("v1.0.0 d244bd9", PaddingModifiers.paddingEach(InsetsModifiers.navigationBarsPadding(base), 24.0F, 16.0F, 16.0F, 16.0F), versionColor, versionSize, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
