/*
 * Content for one page index. It looks up the item id at that index, gets an ItemDetailViewModel
 * tied to that id from the current ViewModelStoreOwner, and renders DetailScreen with the stored
 * callbacks. The id reaches the view model twice: as "pageItemId" in the default-args bundle and
 * inside the per-item key.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PageItemDestination implements Function4 {
    public final LambdaFunction onBack;
    public final ContinuationFunction onCaptured;
    public final Function2 topBar;
    public final ContinuationFunction onDismiss;
    public final List itemIds;

    public PageItemDestination(LambdaFunction onBack,
                               ContinuationFunction onCaptured, Function2 topBar,
                               ContinuationFunction onDismiss, List itemIds) {
        this.onBack = onBack;
        this.onCaptured = onCaptured;
        this.topBar = topBar;
        this.onDismiss = onDismiss;
        this.itemIds = itemIds;
    }

    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        // itemIds must hold Numbers, and index must be within range; otherwise get or the cast
        // throws.
        long itemId = ((Number) this.itemIds.get(index)).longValue();
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
        // With no owner present, the method logs and returns null instead of Unit, and nothing is
        // rendered.
        if (viewModelStoreOwner == null) {
            DebugLog.e("Required value was null.");
            return null;
        }
        Bundle bundle = BundleUtils.bundleOf(new ExchangeRate("pageItemId", (Object) itemId));
        // The key is built from the id; for example, id 42 gives "item-42". Each item id therefore
        // gets its own key in the same store.
        String viewModelKey = "item-" + itemId;
        ViewModelFactory viewModelFactory = Registry.FACTORIES;
        // Start from the owner's default extras and pass the item id as default arguments
        CreationExtras mutableCreationExtras = new MutableCreationExtras(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).e() : EmptyCreationExtras.INSTANCE);
        mutableCreationExtras.a.put(ViewModelFactoryKey.DEFAULT_ARGS_KEY, bundle);
        // The owner is looked up again, and this second null check has its own message.
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(composer);
        if (storeOwner == null) {
            DebugLog.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ItemDetailViewModel pageItemViewModel = (ItemDetailViewModel) CommonUtils.getViewModel(ReflectionHolder.kotlinClassOf(ItemDetailViewModel.class), storeOwner, viewModelKey, viewModelFactory, mutableCreationExtras, composer);
        // topBar is stored as a Function2 and cast to TwoArgFunction here. A value of another type
        // fails with ClassCastException.
        PhotoSheetComponents.DetailScreen(this.onBack,
                        this.onCaptured,
                        (TwoArgFunction) this.topBar,
                        this.onDismiss,
                pageItemViewModel,
                composer,
                0x8000);
        return Unit.INSTANCE;
    }
}
