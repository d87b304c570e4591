package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content ComposableHelpers.RenderList provides its list state to: it composes the caller's
 * content (the padding, the selected id and the drawer state are what that content reads).
 */
public final class ContentBuilder implements Function2 {
    public final Modifier tabPadding;
    public final LongState selectedItemId;
    public final ComposableLambda content;
    public final DrawerState2 drawerState;

    public ContentBuilder(Modifier tabPadding, LongState selectedItemId, ComposableLambda content, DrawerState2 drawerState) {
        this.tabPadding = tabPadding;
        this.selectedItemId = selectedItemId;
        this.content = content;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
