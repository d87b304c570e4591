/*
 * Holds theme color and shape role constants, many of them aliases that resolve to one of five
 * ColorRole values. RenderContent provides a saveable state object through the state-registry
 * composition local around the given content. readCompositionLocal reads a composition local from
 * a modifier node that is attached.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ThemeTokens {
    /**
     * This field is neither final nor assigned in this class, so it stays null until other code
     * sets it.
     */
    public static Label typography;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ShapeRole cornerShape = ShapeRole.CornerExtraSmall;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    /**
     * Static fields initialize in declaration order, so each alias may only name a field declared
     * above it; one declared later would still read as null. For example, scrimAlias runs back
     * through cursorAlias, selectedAlias and the rest of its chain to onSurfaceVariant, which is
     * ColorRole.OnSurfaceVariant.
     */
    public static final ColorRole onSurfaceColorAlias = ThemeTokens.onSurfaceColor;
    public static final ColorRole onSurfaceVariantAlias = ThemeTokens.onSurfaceColorAlias;
    public static final ColorRole surfaceAlias = ThemeTokens.onSurfaceVariantAlias;
    public static final ColorRole surfaceVariantAlias = ThemeTokens.surfaceAlias;
    public static final ColorRole errorAlias = ThemeTokens.surfaceVariantAlias;
    public static final ColorRole errorColor = ColorRole.Error;
    public static final ColorRole outlineAlias = ThemeTokens.errorAlias;
    public static final ColorRole inverseAlias = ThemeTokens.errorColor;
    public static final ColorRole onSurfaceVariant = ColorRole.OnSurfaceVariant;
    public static final ColorRole secondaryAlias = ThemeTokens.inverseAlias;
    public static final ColorRole tertiaryAlias = ThemeTokens.secondaryAlias;
    public static final ColorRole backgroundAlias = ThemeTokens.tertiaryAlias;
    public static final ColorRole primaryContainerAlias = ThemeTokens.outlineAlias;
    public static final ColorRole primaryAlias = ThemeTokens.primaryColor;
    public static final ColorRole surfaceTintAlias = ThemeTokens.onSurfaceVariant;
    public static final ColorRole shapeAlias = ThemeTokens.primaryAlias;
    public static final ColorRole textAlias = ThemeTokens.surfaceTintAlias;
    public static final ColorRole iconAlias = ThemeTokens.textAlias;
    /**
     * dividerAlias resolves through primaryContainerAlias, outlineAlias, errorAlias and the
     * surface aliases to ColorRole.OnSurface, while backgroundAlias ends at ColorRole.Error and
     * shapeAlias at ColorRole.Primary.
     */
    public static final ColorRole dividerAlias = ThemeTokens.primaryContainerAlias;
    public static final ColorRole disabledAlias = ThemeTokens.iconAlias;
    public static final ColorRole hoverAlias = ThemeTokens.disabledAlias;
    public static final ColorRole focusAlias = ThemeTokens.hoverAlias;
    public static final ColorRole pressedAlias = ThemeTokens.focusAlias;
    public static final ColorRole selectedAlias = ThemeTokens.pressedAlias;
    public static final ColorRole outline = ColorRole.Outline;
    public static final ColorRole cursorAlias = ThemeTokens.selectedAlias;
    public static final ColorRole scrimAlias = ThemeTokens.cursorAlias;

    public static final void RenderContent(ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ProvidableLocal registryLocal = RegistryLocals.LOCAL_STATE_REGISTRY;
            ValueSource registry = (ValueSource) composer.consume(registryLocal);
            CoroutineScope scope = ComposeUtils.rememberScope(composer);
            Object[] inputs = {registry};
            SaveLambda save = new SaveLambda(18);
            RestoreLambda restore = new RestoreLambda(27, registry, scope);
            StateSaver saver = new StateSaver(save, restore);
            // The non-short-circuit | makes both changed calls run every time, so neither the
            // registry comparison nor the scope comparison is skipped.
            boolean changed = composer.changed(registry) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            // The producer is rebuilt only when the registry or scope changed or nothing has been
            // remembered yet; otherwise the stored one is reused across recompositions.
            if (changed || remembered == ComposerMarkers.EMPTY) {
                remembered = new SharedProducer(28, registry, scope);
                composer.updateRememberedValue(remembered);
            }
            // The registry is the only key in inputs. The resulting state is then provided as the
            // new value of the same registry local, so the content lambda reads it instead of the
            // outer registry.
            final DelegatingComposeState computeOptionsFromSections = (DelegatingComposeState) EdgeToEdgeBase.computeOptionsFromSections(inputs, saver, (Producer) remembered, composer, 0);
            PlatformCompat.ProvideLocal(registryLocal.provides(computeOptionsFromSections), ComposableCache.rememberComposable(-412824043, new ContentLambda(composableLambda, computeOptionsFromSections, 18), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When a restart scope exists, it is given a ScopeUpdater built from the same content
            // and flags.
            endRestartGroup.block = new ScopeUpdater(composableLambda, i, 2);
        }
    }

    public static final Object readCompositionLocal(ModifierNode modifierNode, CompositionLocal compositionLocal) {
        if (!((NodeHolder) modifierNode).node.isAttached) {
            // Reading through a detached node is reported as a failure before the owner lookup is
            // attempted.
            ComposeChecks.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        CompositionContext compositionContext = (CompositionContext) NodeUtils.requireOwner(modifierNode).compositionContext;
        return CompositionLocals.readLocal(compositionContext, compositionLocal);
    }
}
