// Stand-in for a renamed grab-bag of library functions: material3 IconButton, kotlin.coroutines.intrinsics.intercepted, lifecycle-viewmodel-compose viewModel(), kotlin.collections.listOfNotNull.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); enabled is default bit 2. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        // The shape argument is dropped in this stub, while material3's IconButton clips and draws
        // its button with the shape it is given.
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static Object getViewModel(Object modelClass, ViewModelStoreOwner owner, String key, ViewModelProviderFactory factory,
            CreationExtras extras, Composer composer) {
        return ViewModels.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    public static List listOfNonNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
