// Stand-in for androidx.activity.ComponentActivity under its renamed name: lifecycle, view-model store, default creation extras.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Moves the lifecycle up after each super call and down before it, keeps the view-model store
 * across configuration changes, and clears it only on a final destroy.
 */
public class HostActivity extends Activity implements LifecycleOwnerLike, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final AppComponents components = new AppComponents(this);
    /** ComponentActivity.onBackPressedDispatcher: the composed back handlers. */
    public final BackHandlers.Dispatcher onBackPressedDispatcher = new BackHandlers.Dispatcher();
    private ViewModelStore viewModelStore;

    @Override
    public AppComponents getLifecycle() {
        return components;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, this does not throw when the activity is not yet attached to
        // an application.
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * Unlike ComponentActivity, no saved-state registry owner is added, and the application is put
     * in even when it is null.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(EmptyCreationExtras.INSTANCE);
        extras.a.put(CreationExtras.APPLICATION_KEY, getApplication());
        extras.a.put(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.a.put(CreationExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The view models outlive a configuration change.
        return viewModelStore;
    }

    /** System back goes to the enabled back handlers first; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** ComponentActivity hands results to its result registry: the launchers', then the QR scanner's. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!ActivityResults.onActivityResult(requestCode, resultCode, data) && !QrScannerKt.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        components.moveTo(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        components.moveTo(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        components.moveTo(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        components.moveTo(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        components.moveTo(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        components.moveTo(LifecycleState.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
