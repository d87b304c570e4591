/*
 * Composable building blocks that share the composer's restart-group protocol. Each function opens
 * a restart group and folds its parameters into a dirty mask, where each parameter owns a
 * three-bit slot whose values mean changed or unchanged. It skips its body when every slot reads
 * unchanged and bit 1 is clear, and registers a block that re-calls it with the same arguments.
 * Values that must survive recomposition are cached through rememberedValue/updateRememberedValue
 * and rebuilt when the EMPTY marker comes back or an input changed. RenderList gets its drawer
 * state from rememberState; bitIndex and combineChars are standalone helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposableHelpers {
    public static final ComposableLambda composableFirst;
    public static final ComposableLambda composableSecond;

    /**
     * Caches a path with fill type 1 and a derived state built from item, which animateFloat
     * animates. It rebuilds the click handler when item changes, and rebuilds the draw handler
     * when item, the animation state, selectedItemId or the path changes. The result is rendered
     * through CursorUtil.Render with 16 padding.
     */
    public static final void RenderItem(ItemModel item, long selectedItemId, Composer composer, int changed) {
        composer.startRestartGroup(-1353562852);
        // Item uses slot value 4 for changed and 2 for unchanged; selectedItemId uses 32 and 16.
        // The caller's flags are ORed in unchecked.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(selectedItemId) ? 32 : 16);
        boolean changedFlag = true;
        // 0x13 keeps bit 1 plus the unchanged bits 2 and 16. With both inputs the same, dirty
        // holds 2|16 = 18 and the body is skipped. A changed item puts 4 in place of 2, so the
        // masked value is 16 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object localPath = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (localPath == empty) {
                PathData path = Paths.create();
                localPath = path;
                path.setFillType(1);
                composer.updateRememberedValue(localPath);
            }
            PathData drawPath = (PathData) localPath;
            Object localFillFraction = composer.rememberedValue();
            if (localFillFraction == empty) {
                localFillFraction = MutableStates.derivedStateOf(new StateLambda(3, item));
                composer.updateRememberedValue(localFillFraction);
            }
            StateHolder fillFraction = ProgressIndicators.animateFloat(((Number) ((StateHolder) localFillFraction).getValue()).floatValue(), ColorStates.spec(EffectDefaults.DefaultEffects, composer), composer, 0, 28);
            int itemFlags = dirty & 0xe;
            // itemFlags equal to 4 means item changed. The click lambda is then rebuilt so that it
            // captures the new item.
            int itemChanged = itemFlags != 4 ? 0 : 1;
            Object localOnClick = composer.rememberedValue();
            if (itemChanged != 0 || localOnClick == empty) {
                localOnClick = new ItemLambda(8, item);
                composer.updateRememberedValue(localOnClick);
            }
            ContinuationFunction onClick = (ContinuationFunction) localOnClick;
            Modifier modifier = PaddingModifiers.padding(new ScrollState(onClick), 16.0f);
            // changedFlag is always true, so the third term reduces to (dirty & 0x70) == 32,
            // meaning selectedItemId changed.
            boolean invalid = itemFlags == 4 | composer.changed(fillFraction) | ((dirty & 0x70) != 32 ? false : changedFlag) | composer.changedInstance(drawPath);
            Object localOnDraw = composer.rememberedValue();
            if (invalid || localOnDraw == empty) {
                ActionHandler2 handler = new ActionHandler2(item, fillFraction, selectedItemId, drawPath, 2);
                composer.updateRememberedValue(handler);
                localOnDraw = handler;
            }
            CursorUtil.Render(modifier, (ContinuationFunction) localOnDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that re-runs RenderItem with the same item, the same id
        // and the caller's original flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UpdateAction(item, selectedItemId, changed);
        }
    }

    /**
     * Hosts list content. It remembers a selected-id state that starts at null and a DrawerState2
     * made from DefaultComposables.lambda, not from content. It provides that drawer state through
     * listProvider, then composes a cached ContentBuilder that captures the padding, the selection
     * state, content and the drawer state.
     */
    public static final void RenderList(Modifier tabPadding, ProvidableLocal listProvider,
                                        ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-714464401);
        int dirty;
        // A nonzero slot means the caller already knows whether tabPadding changed, so the
        // composer is asked only when the slot is 0. The same test repeats for each slot below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tabPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listProvider) ? 32 : 16;
        }
        // defaultContent is a fixed lambda rather than a parameter, yet it still takes slot 0x180.
        // Its result later becomes rememberState's flags.
        int defaultFlags = changed & 0x180;
        ComposableLambda defaultContent = DefaultComposables.lambda;
        if (defaultFlags == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 1 and the unchanged bits 2, 16, 128 and 1024, which sum to 1170. The
        // body is skipped only when all four slots read unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object localSelectedItemId = composer.rememberedValue();
            if (localSelectedItemId == ComposerConstants.EMPTY) {
                StatePolicy policy = StatePolicy.DEFAULT;
                MutableHolder state = new MutableHolder(null, policy);
                composer.updateRememberedValue(state);
                localSelectedItemId = state;
            }
            LongState selectedItemId = (LongState) localSelectedItemId;
            // Shifting right by 6 moves the 0x180 slot into rememberState's first slot. For
            // example, unchanged 128 becomes 2 and changed 256 becomes 4.
            DrawerState2 localDrawerState = rememberState(defaultContent, composer, dirty >> 6 & 0xe);
            SettingsComposablesKt.ProvideLocal(listProvider.provides(localDrawerState), ComposableCache.rememberLambda(274270255, new ContentBuilder(tabPadding, selectedItemId, content, localDrawerState), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderStateLambda(tabPadding, listProvider, content, changed, 1);
        }
    }

    /**
     * Emits one box node. Its modifier chains a BorderConfig built from isProcessing, onBack,
     * shape and the default border width, and it is measured with the chosen alignment. Inside the
     * BoxScope, floatingButtonsRow is composed before screenContent.
     */
    public static final void RenderScaffold(boolean isProcessing, LambdaFunction onBack,
                                            Modifier modifier, Shape shape, Alignment buttonRowAlignment,
                                            Content screenContent, ComposableLambda floatingButtonsRow, Composer composer,
                                            int changed) {
        composer.startRestartGroup(-532332839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isProcessing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier and alignment are always reported as unchanged
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) | 0x180;
        // Each callback's slot follows the same pattern, with its own changed/unchanged pair:
        // 131072/65536 for screenContent and 1048576/524288 for floatingButtonsRow.
        int dirty3 = ((changed & 0xc00) == 0 ? dirty2 | (composer.changed(shape) ? 2048 : 1024) : dirty2) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty3 |= composer.changedInstance(screenContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.changedInstance(floatingButtonsRow) ? 1048576 : 524288;
        }
        Alignment buttonRowAlignment2;
        Modifier modifier2;
        // 0x92493 keeps bit 1 and the unchanged bit of all seven slots, whose sum is 599186. Only
        // all-unchanged input with bit 1 clear skips the body.
        if (composer.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            composer.startDefaults();
            // modifier and buttonRowAlignment keep the passed values only when bit 1 of changed is
            // set and the composer's defaults are still valid. Otherwise they become
            // DefaultModifier.EMPTY and Alignments.DEFAULT. The restart block captures whichever
            // pair was used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                buttonRowAlignment2 = buttonRowAlignment;
            } else {
                buttonRowAlignment2 = Alignments.DEFAULT;
                modifier2 = DefaultModifier.EMPTY;
            }
            composer.endDefaults();
            float borderWidth = BorderDefaults.WIDTH;
            Modifier borderedModifier = modifier2.then(new BorderConfig(isProcessing, onBack, shape, borderWidth));
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(buttonRowAlignment2, false);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            PersistedValue localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, borderedModifier);
            ComposeUiNode.COMPANION.getClass();
            ApplierFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(ComposeNode.SET_LOCAL_MAP, composer, localMap);
            KeyHashSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            // The key hash is written on insertion or when the remembered hash differs, which
            // avoids a redundant update on an unchanged recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNode.SET_MODIFIER, composer, materializedModifier);
            // Shifting right by 15 moves floatingButtonsRow's 0x180000 slot to 0x30, the callee's
            // second slot. OR 6 fills the scope's slot, so the callee does not query the composer
            // for it.
            Integer rowChanged = dirty3 >> 15 & 0x70 | 6;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            floatingButtonsRow.invoke(boxScope, composer, rowChanged);
            // screenContent's slot 0x30000 shifts right by 12 into the same 0x30 position.
            screenContent.invoke(boxScope, composer, dirty3 >> 12 & 0x70 | 6);
            // end(true) closes the node group that startReusableNode opened.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            buttonRowAlignment2 = buttonRowAlignment;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new Renderer(isProcessing, onBack, modifier2, shape, buttonRowAlignment2, screenContent, floatingButtonsRow, changed);
        }
    }

    /**
     * Remembers a DrawerState2 for initial and recreates it only when initial is reported changed.
     * It also caches a SwitchLambda keyed to that state instance and registers it through
     * ContentFunction.effect.
     */
    public static final DrawerState2 rememberState(ComposableLambda initial, Composer composer, int changed) {
        // set when the caller marks the lambda as changed, or leaves it open and the composer sees a change
        int initialChanged = (changed & 0xe ^ 6) > 4 && composer.changed(initial) || (changed & 6) == 4 ? 1 : 0;
        Object localState = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (initialChanged != 0 || localState == empty) {
            localState = new DrawerState2(initial);
            composer.updateRememberedValue(localState);
        }
        DrawerState2 localDrawerState = (DrawerState2) localState;
        boolean stateChanged = composer.changed(localDrawerState);
        Object localEffect = composer.rememberedValue();
        if (stateChanged || localEffect == empty) {
            localEffect = new SwitchLambda(4, localDrawerState);
            composer.updateRememberedValue(localEffect);
        }
        ContentFunction.effect(localDrawerState, (ContinuationFunction) localEffect, composer);
        return localDrawerState;
    }

    /**
     * Draws an open V made of two segments (0,0), (5s,5s), (10s,0), where s is style.scale and
     * each length is converted with toPx. The V is translated onto the right edge of the bounds'
     * inscribed circle, rotated about the scope center and stroked 2.5 units wide.
     */
    public static final void drawIndicator(DrawScope scope, PathData drawPath,
                                           RectLike bounds, long color, float alpha, StrokeParams style) {
        drawPath.reset();
        drawPath.path.moveTo(0.0f, 0.0f);
        float width = scope.toPx(10.0f);
        float scale = style.scale;
        drawPath.lineTo(width * scale / 2.0f, scope.toPx(5.0f) * scale);
        drawPath.lineTo(scope.toPx(10.0f) * scale, 0.0f);
        // The radius is half the smaller side; for example, 40×30 bounds give 15.
        float radius = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2.0f;
        float arrowWidth = scope.toPx(10.0f) * scale / 2.0f;
        // center() packs x into the high 32 bits and y into the low 32 bits as float bits. With
        // toPx as identity, s = 1, center (50,50) and radius 15, offsetX = 50+15-5 = 60 and
        // offsetY = 47.5, which centers the V on the circle's right edge.
        float offsetX = Float.intBitsToFloat((int) (bounds.center() >> 32)) + radius - arrowWidth;
        float offsetY = Float.intBitsToFloat((int) (bounds.center() & 0xffffffffL)) - scope.toPx(2.5f);
        // x in the high 32 bits, y in the low 32 bits
        drawPath.translate((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
        float rotation = style.rotation - scope.toPx(2.5f);
        long pivot = scope.getCenter();
        DrawingContext drawContext = scope.getDrawContext();
        long previousSize = drawContext.getSize();
        // The canvas is saved before rotating, and the finally block restores it, so an exception
        // while drawing still undoes the rotation.
        drawContext.getCanvas().save();
        try {
            ((CanvasWrapper) drawContext.transform).rotate(rotation, pivot);
            ComposeHelpers.drawPath(scope, drawPath, color, alpha, new StrokeStyle(scope.toPx(2.5f), 0.0f, 0, 0, 30), 48);
        } finally {
            ComposeHelpers.restore(previousSize, drawContext);
        }
    }

    /**
     * Maps a one-bit power of two from 1 to 512 to its bit position 0 to 9; for example, 64 gives
     * 6. Any other value goes to CoroutineErrors.fail, and 0 is returned if that call comes back.
     */
    public static int bitIndex(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            default:
                if (type != 256) {
                    if (type != 512) {
                        CoroutineErrors.fail(GeneralHelpers.appendInt("type needs to be >= FIRST and <= LAST, type=", type));
                        return 0;
                    }
                    return 9;
                } else {
                    return 8;
                }
        }
    }

    /**
     * Packs two neighbouring chars as (first << 7) + second; for example, "AB" at 0 gives
     * 65*128+66 = 8386. n+1 must be a valid index, or charAt throws.
     */
    public static final int combineChars(String s, int n){
        return (s.charAt(n)<<7) + s.charAt(n+1);
    }

    static {
        // Two singleton composable lambdas with fixed keys. ItemRenderer passes composableSecond
        // to the selected row.
        LambdaWrapper firstLambda = new LambdaWrapper(23);
        composableFirst = new ComposableLambda(-1609209534, firstLambda, false);

        ContentLambda secondLambda = new ContentLambda(22);
        composableSecond = new ComposableLambda(350264537, secondLambda, false);
    }
}
