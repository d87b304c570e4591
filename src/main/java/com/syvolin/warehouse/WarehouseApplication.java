/*
 * Holds app-wide services as lazily built values and supplies the app's image loader. Each
 * LazyValue wraps a factory with an index, so a service is built only on its first getValue.
 * createImageLoader builds the loader from a file-storage handler and an ExchangeRate entry, both
 * keyed by the RemoteType class. onCreate launches a startup block on an app-wide scope, then may
 * pass the photo Wi-Fi-only preference to the sync engine.
 */
package com.syvolin.warehouse;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import unnamed.ImageLoaderSource;
import unnamed.ExchangeRate;
import unnamed.FileStorageAdapter;
import unnamed.DispatcherProvider;
import unnamed.RateDefaults;
import unnamed.DispatcherSet;
import unnamed.RemoteType;
import unnamed.FutureAwaiter;
import unnamed.ComponentSet;
import unnamed.ClassKey;
import unnamed.ObservableField;
import unnamed.ImageLoaderBuilder;
import unnamed.ScopeFactory;
import unnamed.LambdaDispatcher;
import unnamed.FileStorage;
import unnamed.ReflectionHolder;
import unnamed.AppServiceFactory;
import unnamed.AppScope;
import unnamed.RuntimeUtils;
import unnamed.StartupBlock;
import unnamed.ContextHolder;
import unnamed.SyncEngine;
import unnamed.ProviderFactory;
import unnamed.SettingsRepository;
import unnamed.LazyValue;
import unnamed.MultiTypeHolder;
import unnamed.ImmutableLists;
import unnamed.ImageEngine;

public final class WarehouseApplication extends Application implements ImageLoaderSource {
    public final LazyValue photoSyncLazy;
    public final LazyValue workerLazy;

    public WarehouseApplication() {
        super();
        // Only wrappers are created here; the integer given to each factory picks which service it
        // builds, and nothing is built until the first getValue.
        LazyValue dataLazyH = new LazyValue(new AppServiceFactory(this, 0));
        this.dataLazyH = dataLazyH;
        LazyValue serializerLazyF = new LazyValue(new AppServiceFactory(this, 6));
        this.serializerLazy = serializerLazyF;
        LazyValue settingsLazyH = new LazyValue(new AppServiceFactory(this, 7));
        this.settingsLazy = settingsLazyH;
        LazyValue photoSyncLazyH = new LazyValue(new AppServiceFactory(this, 8));
        this.photoSyncLazy = photoSyncLazyH;
        LazyValue workerLazyH = new LazyValue(new AppServiceFactory(this, 9));
        this.workerLazy = workerLazyH;
        this.preferencesLazy = new LazyValue(new AppServiceFactory(this, 10));
        this.imageLoaderLazy = new LazyValue(new AppServiceFactory(this, 11));
        this.jsonLazy = new LazyValue(new ProviderFactory(4));
        this.clockLazy = new LazyValue(new ProviderFactory(3));
        this.repositoryLazy = new LazyValue(new AppServiceFactory(this, 1));
        this.cacheLazy = new LazyValue(new AppServiceFactory(this, 4));
        this.networkLazy = new LazyValue(new AppServiceFactory(this, 5));
    }

    @Override
    public final ImageEngine createImageLoader(Context context) {
        // Five lists are handed to ComponentSet in order; only the third and fourth receive
        // entries, and the rest stay empty.
        final ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context);
        final ArrayList arrayList1 = new ArrayList();
        final ArrayList arrayList2 = new ArrayList();
        final ArrayList arrayList3 = new ArrayList();
        final ArrayList arrayList4 = new ArrayList();
        final ArrayList arrayList5 = new ArrayList();

        // Reading serializerLazy here forces that service to be built when the image loader is
        // first created, and it must be a FileStorage.
        Object value = this.serializerLazy.getValue();
        FileStorageAdapter fileStorageAdapter = new FileStorageAdapter((FileStorage) value);
        final ClassKey classKey = ReflectionHolder.kotlinClassOf(RemoteType.class);
        arrayList4.add(new LambdaDispatcher(6, fileStorageAdapter, classKey));

        final ClassKey classKey2 = ReflectionHolder.kotlinClassOf(RemoteType.class);
        arrayList3.add(new ExchangeRate(RateDefaults.DEFAULT, classKey2));

        imageLoaderBuilder.components = new ComponentSet(ImmutableLists.copyOf(arrayList1), ImmutableLists.copyOf(arrayList2), ImmutableLists.copyOf(arrayList3), ImmutableLists.copyOf(arrayList4), ImmutableLists.copyOf(arrayList5));
        return imageLoaderBuilder.build();
    }

    /**
     * Each getter builds its service on the first call and casts the stored value to the type it
     * returns.
     */
    public final SettingsRepository getSettingsRepository() {
        return (SettingsRepository) this.repositoryLazy.getValue();
    }

    public final ContextHolder getContextHolder() {
        // Returns the value of settingsLazy as a ContextHolder.
        return (ContextHolder) this.settingsLazy.getValue();
    }

    public final SyncEngine getSyncEngine() {
        return (SyncEngine) this.photoSyncLazy.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The startup block runs asynchronously on appScope, so the sync check below runs without
        // waiting for it.
        StartupBlock startupBlock = new StartupBlock(25, null, this);
        RuntimeUtils.startAsyncDefault(this.appScope, null, null, startupBlock, 3);
        // Calling this at startup builds the sync engine from photoSyncLazy even when sync is not
        // configured.
        SyncEngine syncEngine = getSyncEngine();
        MultiTypeHolder preferences = syncEngine.settings;
        if (syncEngine.isSyncConfigured() && preferences.isPhotosEnabled()) {
            // The preference defaults to false when it was never stored, and it is passed along
            // with Boolean.FALSE.
            syncEngine.getJson().invoke(((SharedPreferences) preferences.value).getBoolean("photos_wifi_only", false), Boolean.FALSE);
        }
    }

    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Field initializers run before the constructor body, so this scope exists before onCreate. It
     * combines a new job with the default dispatcher.
     */
    public final AppScope appScope = ScopeFactory.createScope(FutureAwaiter.combine(DispatcherProvider.createJob(), DispatcherSet.defaultDispatcher));
    public final LazyValue dataLazyH;
    public final LazyValue serializerLazy;
    public final LazyValue settingsLazy;
    public final LazyValue preferencesLazy;
    public final LazyValue imageLoaderLazy;
    public final LazyValue jsonLazy;
    public final LazyValue clockLazy;
    public final LazyValue repositoryLazy;
    public final LazyValue cacheLazy;
    public final LazyValue networkLazy;
}
