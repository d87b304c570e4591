/*
 * Builds small Compose rows for labels, badges and product cards, plus two color helpers. Each
 * composable opens a restart group and merges the caller's per-parameter flags with its own
 * composer change checks. It then either emits a row node and its children, or skips to the group
 * end. Afterwards it stores a restart block so the call can be replayed with the same arguments.
 * drawProductCard nests drawIconLabel and drawTwoLineLabel. drawTwoLineLabel relies on
 * colorFromString and contrastingColor for its fill and text colors.
 */
package unnamed;

import android.graphics.Color;

import com.example.android.roomwordssample.R;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class LabelComposables {

    /**
     * Fallback color that colorFromString returns for null or non-hex input.
     */
    public static final long grayColor = ColorUtils.fromLong(4288585374L);

    /**
     * Draws an outlined row: the box icon, then one line of text in color j. Before use, the body
     * overwrites j2 with 12sp, and that size is applied to both the icon and the text.
     */
    public static final void drawIconLabel(String str, UiModifier modifier, long j, long j2, Composer composer, int i) {
        // Throws NullPointerException on a null label before any group is opened.
        str.getClass();
        composer.startRestartGroup(2104194225);
        int i2;
        // Each parameter owns a 3-bit slot in the flags, starting at bit 1 (str at mask 6,
        // modifier at 48, j at 384). A zero slot means the caller gave no information, so the slot
        // is filled with 4 if the composer saw a change and 2 if not.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // The j2 slot is forced to 3072 instead of being compared, because the body replaces j2
        // anyway.
        int i3 = ((i & 384) == 0 ? i2 | (composer.changedLong(j) ? 256 : 128) : i2) | 3072;
        // 1171 picks bit 0 plus the low bit of each of the four slots. If every slot reads 2 and
        // bit 0 is clear, the masked value is 1170 and the body is skipped. If str changed, its
        // slot holds 4, bit value 2 is clear, and the row is recomposed.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            j2 = TextUnitFactory.sp(12);
            CornerShape shape = CornerShapes.rounded(4.0f);
            VerticalAlignment alignment = Alignments.centerVertically;
            // The border goes on before the padding, so the padding lies inside the rounded
            // outline.
            UiModifier modifier2 = PaddingModifiers.paddingDefaults(BorderModifiers.border(modifier, 1.0f, ((ThemeColors) composer.readLocal(ThemeLocals.colors)).borderColor, shape), 4.0f, 0.0f, 6.0f, 0.0f, 10);
            LayoutPolicy policy = RowLayouts.rowPolicy(Arrangements.start, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high half into its low
            // half.
            int i4 = (int) (keyHash ^ (keyHash >>> 32));
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier2);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            // A new node is created only while inserting for the first time; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Pushes layout policy, locals, key hash, attachment and the materialized modifier
            // onto the current node. Each is applied through ComposeHelpers.update or init.
            ComposeHelpers.update(NodeOps.setPolicy, composer, policy);
            ComposeHelpers.update(NodeOps.setLocals, composer, locals);
            ComposeHelpers.update(NodeOps.setKeyHash, composer, Integer.valueOf(i4));
            ComposeHelpers.init(composer, NodeOps.attach);
            ComposeHelpers.update(NodeOps.setModifier, composer, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Shifting by 3 moves every caller slot one parameter position later, so it lines up
            // with where j and j2 sit in the icon and Text calls.
            int i5 = i3 << 3;
            IconViews.painterIcon(PainterResources.painterFor(R.drawable.ic_box, composer), null, SizeModifiers.size(empty, TextUnits.value(j2)), j, composer, (i5 & 7168) | 56, 0);
            TextKt.Text(str, PaddingModifiers.paddingDefaults(empty, 3.0f, 0.0f, 0.0f, 0.0f, 14), j, j2, null, 0L, null, 0L, 2, false, 1, 0, null, composer, (i3 & 14) | 48 | (i3 & 896) | (i5 & 57344), 24960, 241640);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            // Nothing is re-emitted; the previous output is kept.
            composer.skipToGroupEnd();
        }
        // The replay block is stored only when the composer returns a scope. It captures the
        // current arguments and the original flags i. LabelRowRestart is shared with drawPriceRow,
        // which passes 0 instead of 1 as its last argument.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRowRestart(str, modifier, j, j2, i, 1);
        }
    }

    /**
     * Lays out badge content for badgeData and str in a flow row. Items are spaced 8 apart in both
     * directions.
     */
    public static final void drawBadge(String str, BadgeData badgeData, UiModifier modifier, Composer composer, int i) {
        str.getClass();
        badgeData.getClass();
        composer.startRestartGroup(878418509);
        // The modifier slot is not checked here; it keeps whatever the caller put in i.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(badgeData) ? 32 : 16);
        // 147 checks bit 0 and the low bits of the three slots. Because modifier's slot is never
        // filled, a caller passing 0 there always makes the body run.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The row content is a cached composable lambda with a constant key that captures
            // badgeData and str.
            SharedUtils.flowRow(modifier, new SpacedArrangement(8.0f, true, new AlignFunction(23)), new SpacedArrangement(8.0f, true, new AlignFunction(23)), null, 0, 0, ComposableCache.composableLambda(-452693454, new BadgeRowContent(badgeData, str, 0), composer), composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(str, badgeData, modifier, i, 14);
        }
    }

    /**
     * Draws the icon and text label str, with its color parsed from str2. If z is true, the chip
     * is filled with that color and the text uses a contrasting black or white. If z is false, the
     * chip is outlined and the text uses j2. The body replaces j with 12sp.
     */
    public static final void drawTwoLineLabel(String str, String str2, UiModifier modifier, long j, boolean z, long j2, Composer composer, int i) {
        str.getClass();
        composer.startRestartGroup(-868585080);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        int i3 = ((i & 384) == 0 ? i2 | (composer.changed(modifier) ? 256 : 128) : i2) | 3072;
        if ((i & 24576) == 0) {
            i3 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changedLong(j2) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the low bits of six slots, so any changed or unknown slot among
        // them forces recomposition.
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            j = TextUnitFactory.sp(12);
            long backgroundColor = colorFromString(str2);
            boolean z2 = z;
            // Example: z true and str2 not a hex color gives the gray fallback, and
            // contrastingColor then picks the text color for gray.
            long contentColor = z2 ? contrastingColor(backgroundColor) : j2;
            CornerShape shape = CornerShapes.rounded(4.0f);
            VerticalAlignment alignment = Alignments.centerVertically;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier modifier2;
            // Each branch uses its own replace-group key, so switching z swaps the group instead
            // of patching mismatched content.
            if (z2) {
                composer.startReplaceGroup(-1486590459);
                composer.endGroup(false);
                modifier2 = BackgroundModifiers.background(empty, backgroundColor, shape);
            } else {
                composer.startReplaceGroup(-1486588507);
                modifier2 = BorderModifiers.border(empty, 1.0f, ((ThemeColors) composer.readLocal(ThemeLocals.colors)).borderColor, shape);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, then the fill or border, then padding inside it.
            UiModifier padded = PaddingModifiers.padding(modifier.then(modifier2), 4.0f, 1.0f, 6.0f, 1.0f);
            LayoutPolicy policy = RowLayouts.rowPolicy(Arrangements.start, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int i4 = (int) (keyHash ^ (keyHash >>> 32));
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeOps.setPolicy, composer, policy);
            ComposeHelpers.update(NodeOps.setLocals, composer, locals);
            ComposeHelpers.update(NodeOps.setKeyHash, composer, Integer.valueOf(i4));
            ComposeHelpers.init(composer, NodeOps.attach);
            ComposeHelpers.update(NodeOps.setModifier, composer, materialized);
            // The icon is 2 larger than the text size, so 12sp text gets a 14 icon.
            IconViews.vectorIcon(ComposeHelpers.labelIcon(), null, SizeModifiers.size(empty, TextUnits.value(j) + 2.0f), contentColor, composer, 48, 0);
            TextKt.Text(str, PaddingModifiers.paddingDefaults(empty, 2.0f, 0.0f, 0.0f, 0.0f, 14), contentColor, j, null, 0L, null, 0L, 2, false, 1, 0, null, composer, (i3 & 14) | 48 | ((i3 << 3) & 57344), 24960, 241640);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoLineLabelRestart(str, str2, modifier, j, z, j2, i);
        }
    }

    /**
     * Draws a spaced row with an optional icon label, an optional colored chip and optional
     * trailing text. Bits 16 to 256 of i2 mark str4, j, z, modifier2 and modifier3 as omitted.
     * Omitted values become null, DefaultColors.textColor, true, EmptyModifier and EmptyModifier.
     */
    public static final void drawProductCard(String str, String str2, String str3, UiModifier modifier, String str4, long j, boolean z, UiModifier modifier2, UiModifier modifier3, Composer composer, int i, int i2) {
        composer.startRestartGroup(-214903625);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // With i2 = 16, str4 is ignored, its slot is marked 24576 without a change check, and str5
        // ends up null, so no trailing text is drawn.
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(str4) ? 16384 : 8192;
        }
        int i5 = i2 & 32;
        if (i5 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.changedLong(j) ? 131072 : 65536;
        }
        int i6 = i2 & 64;
        if (i6 != 0) {
            i3 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i3 |= composer.changedBoolean(z) ? 1048576 : 524288;
        }
        int i7 = i2 & 128;
        if (i7 != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composer.changed(modifier2) ? 8388608 : 4194304;
        }
        int i8 = i2 & 256;
        if (i8 != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= composer.changed(modifier3) ? 67108864 : 33554432;
        }
        UiModifier modifier4;
        String str5;
        UiModifier modifier5;
        // 38347923 checks bit 0 and the low bit of all nine slots.
        if (composer.shouldExecute(i3 & 1, (i3 & 38347923) != 38347922)) {
            // Defaults are applied only in the executing branch; the skip branch keeps the raw
            // arguments.
            str5 = i4 != 0 ? null : str4;
            if (i5 != 0) {
                j = DefaultColors.textColor;
            }
            if (i6 != 0) {
                z = true;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            modifier5 = i7 != 0 ? empty : modifier2;
            modifier4 = i8 != 0 ? empty : modifier3;
            VerticalAlignment alignment = Alignments.centerVertically;
            SpacedArrangement spacing = new SpacedArrangement(6.0f, true, new AlignFunction(23));
            // i9 shifts j's slot (position 5) down to position 2, where drawIconLabel and Text
            // expect their color.
            int i9 = i3 >> 9;
            LayoutPolicy policy = RowLayouts.rowPolicy(spacing, alignment, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int i10 = (int) (keyHash ^ (keyHash >>> 32));
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeOps.setPolicy, composer, policy);
            ComposeHelpers.update(NodeOps.setLocals, composer, locals);
            ComposeHelpers.update(NodeOps.setKeyHash, composer, Integer.valueOf(i10));
            ComposeHelpers.init(composer, NodeOps.attach);
            ComposeHelpers.update(NodeOps.setModifier, composer, materialized);
            // The null branches still open replace groups with distinct keys, so each child keeps
            // a stable group position as it appears and disappears.
            if (str != null) {
                composer.startReplaceGroup(-627930486);
                // Weight 1 lets the icon label take the row's remaining width.
                drawIconLabel(str, ModifierChains.chain(new LayoutWeight(1.0f, false), modifier5), j, 0L, composer, (i3 & 14) | (i9 & 896));
            } else {
                composer.startReplaceGroup(2009067335);
            }
            composer.endGroup(false);
            if (str2 != null) {
                composer.startReplaceGroup(2009106147);
                // The flags are re-sliced into drawTwoLineLabel's slots: str2 and str3 move to 0
                // and 1, modifier3 to 2, z from 6 to 4, and j stays at 5 as j2.
                drawTwoLineLabel(str2, str3, modifier4, 0L, z, j, composer, ((i3 >> 3) & 126) | ((i3 >> 18) & 896) | (57344 & (i3 >> 6)) | (i3 & 458752));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2009232999);
                composer.endGroup(false);
            }
            if (str5 != null) {
                composer.startReplaceGroup(2009262697);
                // The trailing text uses 14sp in color j. The slot of str4 is shifted down to
                // position 0 for Text.
                TextKt.Text(str5, null, j, TextUnitFactory.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, (14 & (i3 >> 12)) | 24576 | (i9 & 896), 24576, 245738);
            } else {
                composer.startReplaceGroup(2009322279);
            }
            composer.endGroup(false);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // The restart block receives the raw arguments together with the unchanged i2, so any
            // defaults are applied again on replay.
            str5 = str4;
            modifier5 = modifier2;
            modifier4 = modifier3;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductCardRestart(str, str2, str3, modifier, str5, j, z, modifier5, modifier4, i, i2);
        }
    }

    /**
     * Same layout as drawIconLabel, but with the price icon. The row modifier is built from
     * EmptyModifier, and j2 is replaced with 12sp.
     */
    public static final void drawPriceRow(String str, UiModifier modifier, long j, long j2, Composer composer, int i) {
        composer.startRestartGroup(1935664499);
        // The modifier slot is set to 48 without a change check.
        int i2 = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | 48;
        int i3 = ((i & 384) == 0 ? i2 | (composer.changedLong(j) ? 256 : 128) : i2) | 3072;
        // Same skip rule as drawIconLabel: 1170 after masking means nothing checked has changed.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            j2 = TextUnitFactory.sp(12);
            CornerShape shape = CornerShapes.rounded(4.0f);
            VerticalAlignment alignment = Alignments.centerVertically;
            long borderColor = ((ThemeColors) composer.readLocal(ThemeLocals.colors)).borderColor;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier modifier2 = PaddingModifiers.paddingDefaults(BorderModifiers.border(empty, 1.0f, borderColor, shape), 4.0f, 0.0f, 6.0f, 0.0f, 10);
            LayoutPolicy policy = RowLayouts.rowPolicy(Arrangements.start, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int i4 = (int) (keyHash ^ (keyHash >>> 32));
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier2);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeOps.setPolicy, composer, policy);
            ComposeHelpers.update(NodeOps.setLocals, composer, locals);
            ComposeHelpers.update(NodeOps.setKeyHash, composer, Integer.valueOf(i4));
            ComposeHelpers.init(composer, NodeOps.attach);
            ComposeHelpers.update(NodeOps.setModifier, composer, materialized);
            int i5 = i3 << 3;
            IconViews.painterIcon(PainterResources.painterFor(R.drawable.ic_price, composer), null, SizeModifiers.size(empty, TextUnits.value(j2)), j, composer, (i5 & 7168) | 56, 0);
            TextKt.Text(str, PaddingModifiers.paddingDefaults(empty, 3.0f, 0.0f, 0.0f, 0.0f, 14), j, j2, null, 0L, null, 0L, 0, false, 1, 0, null, composer, (i3 & 14) | 48 | (i3 & 896) | (57344 & i5), 24576, 245736);
            composer.endGroup(true);
            // The restart block therefore receives EmptyModifier as its modifier.
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRowRestart(str, modifier, j, j2, i, 0);
        }
    }

    // Picks black or white, whichever reads better on the given color, from its relative luminance.
    public static final long contrastingColor(long j) {
        // Only RGB color spaces have a transfer function to linearize with; any other model fails
        // the argument check.
        ColorSpec colorSpec = ColorOps.colorSpace(j);
        if (!ColorModels.sameModel(colorSpec.model, 12884901888L)) {
            Checks.throwIllegalArgument("The specified color must be encoded in an RGB color space. The supplied color space is " + ColorModels.modelName(colorSpec.model));
        }
        TransferFunction transfer = ((RgbColorSpec) colorSpec).transfer;
        double red = transfer.apply(ColorOps.red(j));
        double green = transfer.apply(ColorOps.green(j));
        // Relative luminance uses the standard 0.2126, 0.7152 and 0.0722 weights on linearized
        // channels. White gives 1, so the result is black. Pure red gives 0.2126, so the result is
        // white.
        float c = (float) ((transfer.apply(ColorOps.blue(j)) * 0.0722d) + ((green * 0.7152d) + (red * 0.2126d)));
        // Clamps to the range 0 to 1 before comparing against the threshold.
        if (c < 0.0f) {
            c = 0.0f;
        }
        if (c > 1.0f) {
            c = 1.0f;
        }
        // A luminance of exactly 0.5 still returns white.
        if (c > 0.5f) {
            return ColorOps.black;
        }
        return ColorOps.white;
    }

    // Parses a hex color string, falling back to the default gray when it is missing or invalid.
    public static final long colorFromString(String str) {
        if (str != null) {
            ColorPalette palette = ColorPalette.INSTANCE;
            // Color.parseColor throws on strings it cannot read, so anything that is not a hex
            // color is dropped to null first.
            if (!ColorPalette.isHexColor(str)) {
                str = null;
            }
            if (str != null) {
                // Converts the ARGB int from parseColor into the long color form used by the
                // composables.
                return ColorUtils.fromArgb(Color.parseColor(str));
            }
        }
        return grayColor;
    }
}
