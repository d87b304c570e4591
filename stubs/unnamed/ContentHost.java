// Stand-in for androidx.compose.ui.platform.ComposeView (AbstractComposeView) under its renamed name: the view that holds composed content.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/**
 * Composes its content in a CompositionHost (the Compose stand-in) once it is attached to a
 * window, and disposes the composition when it is detached. The root locals are made in
 * rootLocals(): the Compose stand-in adds its Android locals (context, view, configuration...)
 * there; the view tree's ViewModelStoreOwner and LifecycleOwner are provided as
 * LocalViewModelStoreOwner and LocalLifecycleOwner.
 */
public final class ContentHost extends FrameLayout {
    public CompositionContext parentContext;
    public Function2 content;
    public CompositionHost composition;

    public ContentHost(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composeContent();
        }
    }

    /** The locals at the root of the composition. */
    protected PersistentCompositionLocalMap rootLocals() {
        PersistentCompositionLocalMap locals = parentContext != null ? parentContext.getCompositionLocalScope() : PersistentCompositionLocalMap.empty;
        Object owner = ViewModelStoreOwnerLookup.find(this);
        if (owner instanceof ViewModelStoreOwner) {
            locals = provide(locals, LocalViewModelStoreOwner.LOCAL, owner);
        }
        Object lifecycleOwner = LifecycleOwnerLookup.find(this);
        if (lifecycleOwner instanceof LifecycleOwnerLike) {
            locals = provide(locals, LocalLifecycleOwner.LOCAL, lifecycleOwner);
        }
        locals = AndroidLocals.provideAll(locals, this);
        return locals;
    }

    private static PersistentCompositionLocalMap provide(PersistentCompositionLocalMap locals, ProvidableLocal local, Object value) {
        return locals.putValue(local, local.updatedStateOf(local.provides(value), null));
    }

    private void composeContent() {
        if (content == null) {
            return;
        }
        if (composition == null || composition.isDisposed()) {
            composition = new CompositionHost(rootLocals());
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composeContent();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
