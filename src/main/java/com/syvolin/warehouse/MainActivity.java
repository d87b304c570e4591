/*
 * Styles the window's system bars, reads share intents and installs the screen's content host.
 * onCreate first picks a window styler for the device's API level, caching it in StyleCache. It
 * makes sure the decor view has a hidden placeholder tagged with that styler, then applies the
 * styling before super.onCreate runs. On a fresh start, and again in onNewIntent, parseShareIntent
 * turns a SEND or SEND_MULTIPLE intent into pendingShare. onCreate then makes sure one coroutine
 * scope is stored atomically in the component holder, launches a task with the announcement
 * repository, and sets the content into a ContentHost, reusing one already under the content root
 * when present.
 */
package com.syvolin.warehouse;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.example.android.roomwordssample.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AppComponents;
import unnamed.AppContent;
import unnamed.AnnouncementRepository;
import unnamed.Api26Styler;
import unnamed.Api28Styler;
import unnamed.Api29Styler;
import unnamed.Api34Intents;
import unnamed.BarInsets;
import unnamed.BaseActivity;
import unnamed.CacheMetadata;
import unnamed.CollectionHelpers;
import unnamed.ContentLambda;
import unnamed.CoroutineTask;
import unnamed.ContentHost;
import unnamed.DispatcherProvider;
import unnamed.DispatcherRef;
import unnamed.DispatcherSet;
import unnamed.DispatchingSuspendWork;
import unnamed.EdgeToEdgeStyler;
import unnamed.EmptyLists;
import unnamed.FutureAwaiter;
import unnamed.JobHandle;
import unnamed.LazyInstance;
import unnamed.Layouts;
import unnamed.LegacyBarsStyler;
import unnamed.LifecycleOwnerLookup;
import unnamed.MainDispatcherHolder;
import unnamed.MutableConfig;
import unnamed.MutableHolder;
import unnamed.MutableStates;
import unnamed.ObservableField;
import unnamed.PlaceholderView;
import unnamed.RuntimeUtils;
import unnamed.SavedStateOwnerLookup;
import unnamed.ScopeContext;
import unnamed.StringExtensionsKt;
import unnamed.StringUtils2;
import unnamed.StyleCache;
import unnamed.SystemBarsBase;
import unnamed.SystemBarsUpdater;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.WindowStyleController;

public final class MainActivity extends BaseActivity {
    /**
     * Latest share content parsed from an incoming intent.
     */
    public final MutableHolder pendingShare;

    public MainActivity() {
        // Starts as null, so nothing is pending until an intent parses into share data.
        this.pendingShare = MutableStates.newHolder(null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        MutableConfig config = new MutableConfig(4);
        BarInsets barInsets = new BarInsets(config);
        WindowStyleController barsController = StyleCache.cached;
        View decorView = getWindow().getDecorView();
        // The styler is chosen once per process: if StyleCache already holds one it is reused,
        // otherwise the chain below builds one and stores it for later calls.
        WindowStyleController styler = StyleCache.cached;
        if (styler == null) {
            // Branches run from the newest API down and the first match wins, so a device on API
            // 31 skips the 35 branch and gets SystemBarsBase.
            if (Build.VERSION.SDK_INT >= 35) {
                styler = new EdgeToEdgeStyler();
            } else if (Build.VERSION.SDK_INT >= 30) {
                styler = new SystemBarsBase();
            } else if (Build.VERSION.SDK_INT >= 29) {
                styler = new Api29Styler();
            } else if (Build.VERSION.SDK_INT >= 28) {
                styler = new Api28Styler();
            } else if (Build.VERSION.SDK_INT >= 26) {
                styler = new Api26Styler();
            } else {
                styler = new LegacyBarsStyler();
            }
            StyleCache.cached = styler;
        }
        final SystemBarsUpdater barsUpdater = new SystemBarsUpdater(styler, barInsets, barInsets, this, decorView, 1);
        ViewGroup viewGroup2 = (ViewGroup) decorView;
        int childCount2 = 0;
        // Add the placeholder view only if no child is tagged with a styler yet.
        while (true) {
            // Reaching the child count means no child was tagged; with three untagged children the
            // index climbs to 3 and the placeholder is added.
            if (childCount2 >= viewGroup2.getChildCount()) {
                Context context2 = viewGroup2.getContext();
                View placeholderView = new PlaceholderView(barsUpdater, context2);
                placeholderView.setTag(styler);
                // 8 is View.GONE, so the placeholder takes no layout space, and setWillNotDraw
                // skips its drawing.
                placeholderView.setVisibility(8);
                placeholderView.setWillNotDraw(true);
                viewGroup2.addView(placeholderView);
                break;
            }
            final int nextIndex = childCount2 + 1;
            View child = viewGroup2.getChildAt(childCount2);
            // A null child inside the counted range is treated as an indexing error and not
            // skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof WindowStyleController) {
                break;
            } else {
                childCount2 = nextIndex;
            }
        }

        // Runs once right away so the bars are styled before super.onCreate and before any content
        // is attached.
        barsUpdater.run();
        Window window = getWindow();
        styler.applyWindow(window);
        super.onCreate(bundle);
        // A non-null bundle means the activity is being restored, so the launch intent is parsed
        // only on a fresh start.
        if (bundle == null) {
            Intent launchIntent = getIntent();
            CacheMetadata shareData = parseShareIntent(launchIntent);
            this.pendingShare.setValue(shareData);
        }
        Application application = getApplication();
        // The cast requires the application to be WarehouseApplication; the repository is built on
        // the first getValue.
        AnnouncementRepository repository = (AnnouncementRepository) ((WarehouseApplication) application).preferencesLazy.getValue();
        final AppComponents component = this.components;
        // target.value holds an AtomicReference shared by everything that uses this component, so
        // at most one scope is stored there.
        final ObservableField target = component.holder;

        LazyInstance scope;

        // Reuse the stored scope or install a new one atomically.
        search:
        while (true) {
            scope = (LazyInstance) ((AtomicReference) target.value).get();

            if (scope != null) {
                break;
            }
            JobHandle job = DispatcherProvider.createJob();
            final DispatcherRef defaultDispatcher = DispatcherSet.defaultDispatcher;
            final ScopeContext scopeContext = FutureAwaiter.combine(job, MainDispatcherHolder.mainDispatcher.mainContext);
            scope = new LazyInstance(component, scopeContext);
            AtomicReference reference = (AtomicReference) target.value;
            do {
                if (reference.compareAndSet(null, scope)) {
                    DispatcherRef dispatcher = DispatcherSet.defaultDispatcher;
                    // Only the thread whose compareAndSet succeeded starts this work, so it runs
                    // once per stored scope.
                    RuntimeUtils.startAsyncDefault(scope, MainDispatcherHolder.mainDispatcher.mainContext, null, new DispatchingSuspendWork(10, null, scope), 2);
                    break search;
                }
            } while (reference.get() == null);
        }
        // Runs on whichever scope ended up stored, new or reused, with the repository as input.
        RuntimeUtils.startAsyncDefault(scope, null, null, new CoroutineTask(this, repository, null, 13), 3);
        AppContent appContent = new AppContent(this, 0);
        ContentLambda composable = new ContentLambda(1915762192, appContent, true);

        ViewGroup.LayoutParams defaultParams2 = Layouts.defaultParams;

        int androidContentView = android.R.id.content;
        View contentRoot = getWindow().getDecorView().findViewById(androidContentView);

        // Only the first child of the content root is checked. Reusing an existing host just swaps
        // its content and returns before the owner tags and setContentView below.
        View firstChild = ((ViewGroup) contentRoot).getChildAt(0);
        ContentHost existingHost = ((firstChild instanceof ContentHost) ? (ContentHost) firstChild : null);
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(composable);
            return;
        }
        ContentHost composeView = new ContentHost(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);

        View rootView = getWindow().getDecorView();
        // Each owner tag is set on the decor view only when the lookup finds none, so owners
        // already present are left alone.
        if ((LifecycleOwnerLookup.find(rootView) == null)) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if ((ViewModelStoreOwnerLookup.find(rootView) == null)) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if ((SavedStateOwnerLookup.find(rootView) == null)) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, defaultParams2);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        CacheMetadata shareData = parseShareIntent(intent);
        if (shareData != null) {
            this.pendingShare.setValue(shareData);
        }
    }

    /**
     * Returns text, subject and image URI strings for SEND or SEND_MULTIPLE intents. It returns
     * null for any other or missing action, and when there is neither text nor an image URI.
     */
    public static CacheMetadata parseShareIntent(Intent intent) {
        Iterable sharedUris;
        String action = intent.getAction();
        final String str = "image/";
        if (action != null) {
            // The switch picks a case by hash code, and equals then confirms the action, since
            // different strings can share a hash.
            switch (action.hashCode()) {
                case -1173264947:
                    if (!action.equals("android.intent.action.SEND")) {
                        return null;
                    }
                    Object streamExtra;
                    // API 34 and later use the typed lookup; older releases read the extra untyped
                    // and drop any value that is not a Uri.
                    if (Build.VERSION.SDK_INT >= 34) {
                        streamExtra = Api34Intents.getParcelableExtra(intent, "android.intent.extra.STREAM", Uri.class);
                    } else {
                        Class<Uri> uriClass = Uri.class;
                        streamExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
                        if (!uriClass.isInstance(streamExtra)) {
                            streamExtra = null;
                        }
                    }
                    // A single stream becomes a one-item list, or an empty list when the extra is
                    // missing.
                    sharedUris = CollectionHelpers.singletonListOrEmpty(streamExtra);
                    break;
                case -58484670:
                    if (str.length() >= 0 && action.equals("android.intent.action.SEND_MULTIPLE")) {
                        if (Build.VERSION.SDK_INT >= 34) {
                            sharedUris = Api34Intents.getStreamUris(intent);
                        } else {
                            sharedUris = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                        }
                        // A missing stream list is replaced by an empty list so the loop below can
                        // run.
                        if (sharedUris == null) {
                            sharedUris = EmptyLists.INSTANCE;
                        }
                        break;
                    } else {
                        return null;
                    }
                default:
                    return null;
            }

            ArrayList filtered = new ArrayList();
            Iterator iterator = sharedUris.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Uri uri = (Uri) item;
                String type = intent.getType();
                // The test uses the intent's overall MIME type, not each URI, so all URIs are kept
                // or none are: "image/png" with three URIs keeps three, "text/plain" keeps none.
                if (type != null && StringExtensionsKt.startsWith(type, str, false)) {
                    filtered.add(item);
                }
            }

            String text = intent.getStringExtra("android.intent.extra.TEXT");
            // Blank text counts as absent, and the subject below is handled the same way.
            if (text == null || StringUtils2.isBlank(text)) {
                text = null;
            }
            String subject = intent.getStringExtra("android.intent.extra.SUBJECT");
            if (subject == null || StringUtils2.isBlank(subject)) {
                subject = null;
            }

            // URI strings keep the order of the filtered list.
            final ArrayList uriStrings = new ArrayList(CollectionHelpers.sizeOrDefault(filtered, 10));
            Iterator uriIterator = filtered.iterator();
            while (uriIterator.hasNext()) {
                uriStrings.add(((Uri) uriIterator.next()).toString());
            }
            CacheMetadata shareData = new CacheMetadata(text, subject, uriStrings);

            // Nothing to share without text or images.
            if (text == null && filtered.isEmpty()) {
                // A subject alone is not enough: with no text and no image URIs the result is null
                // even when a subject is set.
                return null;
            }
            return shareData;
        }
        return null;
    }

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
