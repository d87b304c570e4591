// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt and CompositionLocalsKt (LocalContext, LocalConfiguration, LocalResources, LocalView, LocalDensity, LocalUriHandler, LocalWindowInfo, LocalInspectionMode) under a renamed name; j7, UiLocals, Locals, LocalDensity and InspectionLocals name the same locals.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

/**
 * The platform composition locals. ContentHost provides them at the root of its composition
 * (provideAll): the view's Context, its Configuration and Resources, the view itself, a density
 * from the display metrics, a UriOpener and the window info; LocalInspectionMode is false.
 */
public final class AndroidLocals {
    public static final ProvidableLocal LocalContext = CompositionLocals.staticCompositionLocalOf(() -> notPresent("LocalContext"));
    public static final ProvidableLocal context = LocalContext;
    public static final ProvidableLocal localContext = LocalContext;
    public static final ProvidableLocal LocalConfiguration = CompositionLocals.compositionLocalOf(() -> notPresent("LocalConfiguration"));
    public static final ProvidableLocal LocalResources = CompositionLocals.staticCompositionLocalOf(() -> notPresent("LocalResources"));
    public static final ProvidableLocal LocalView = CompositionLocals.staticCompositionLocalOf(() -> notPresent("LocalView"));
    public static final ProvidableLocal LocalDensity = CompositionLocals.staticCompositionLocalOf(() -> notPresent("LocalDensity"));
    public static final ProvidableLocal LocalUriHandler = CompositionLocals.staticCompositionLocalOf(() -> notPresent("LocalUriHandler"));
    public static final ProvidableLocal LocalWindowInfo = CompositionLocals.staticCompositionLocalOf(() -> notPresent("LocalWindowInfo"));
    public static final ProvidableLocal LocalInspectionMode = CompositionLocals.staticCompositionLocalOf(() -> Boolean.FALSE);

    private AndroidLocals() {
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** locals with the platform locals of view provided. */
    public static PersistentCompositionLocalMap provideAll(PersistentCompositionLocalMap locals, View view) {
        Context context = view.getContext();
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        locals = provide(locals, LocalContext, context);
        locals = provide(locals, LocalConfiguration, configuration);
        locals = provide(locals, LocalResources, resources);
        locals = provide(locals, LocalView, view);
        locals = provide(locals, LocalDensity, new ScreenDensity(resources.getDisplayMetrics().density, configuration.fontScale));
        locals = provide(locals, LocalUriHandler, new UriOpener(context));
        locals = provide(locals, LocalWindowInfo, new WindowStateImpl(view));
        return locals;
    }

    private static PersistentCompositionLocalMap provide(PersistentCompositionLocalMap locals, ProvidableLocal local, Object value) {
        return locals.putValue(local, local.updatedStateOf(local.provides(value), null));
    }
}
