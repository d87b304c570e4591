package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The drawer's screen content (composer, changed): a scaffold whose top bar holds the menu button
 * on a drawer section (or an auxiliary page) and the back button elsewhere, and the nav host with
 * one destination per route. System back closes the open drawer first, else pops the back stack.
 */
public final class ScaffoldContent implements Function2 {
    public final NavHostController navController;
    public final MenuButtonAction menuAction;
    public final LambdaFunction onBack;
    public final BackButtonAction backAction;
    public final boolean topLevel;
    public final NavDrawerState drawerState;
    public final CoroutineScope scope;

    public ScaffoldContent(NavHostController navController, MenuButtonAction menuAction, LambdaFunction onBack,
            BackButtonAction backAction, boolean topLevel, NavDrawerState drawerState, CoroutineScope scope) {
        this.navController = navController;
        this.menuAction = menuAction;
        this.onBack = onBack;
        this.backAction = backAction;
        this.topLevel = topLevel;
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NavHostController nav = this.navController;
        Object graph = composer.rememberedValue();
        if (graph == ComposerConstants.EMPTY) {
            graph = routeGraph();
            composer.updateRememberedValue(graph);
        }
        RouteGraph routeGraph = (RouteGraph) graph;
        Map<Class<?>, Object> destinations = destinations(nav);
        MaterialNodes.node(composer, 1151094651, null, new Object[]{SemanticsData.ROLE, "Scaffold"}, () -> {
            composer.startReplaceGroup(1);
            TopBars.topBar(null, this.topLevel ? this.menuAction : this.backAction, null, composer, 0, 4);
            composer.endReplaceGroup();
            composer.startReplaceGroup(2);
            NavHosts.navHost(nav, routeGraph, DashboardRoute.INSTANCE, destinations, null, composer);
            composer.endReplaceGroup();
        });
        // Added after the nav host's handler, so that back closes the open drawer first.
        boolean open = this.drawerState.isOpen();
        BackHandlers.backHandler(open, new DispatchTask2(open, this.drawerState, this.scope), composer);
        return Unit.INSTANCE;
    }

    /** The app's nav graph: the dashboard first, then every route the screens navigate to. */
    static RouteGraph routeGraph() {
        RouteGraph graph = new RouteGraph(DashboardRoute.class);
        graph.add(ItemsRoute.class);
        graph.add(BoxesRoute.class);
        graph.add(LocationsRoute.class);
        graph.add(SettingsRoute.class);
        graph.add(SettingsSectionRoute.class);
        graph.add(AuxiliaryRoute.class);
        graph.add(ItemDetailRoute.class);
        graph.add(ItemEditRoute.class);
        return graph;
    }

    /**
     * Each route's screen: (back-stack entry, composer, changed). A route whose screen is not in
     * the build yet has none and shows an empty nav host.
     */
    static Map<Class<?>, Object> destinations(NavHostController nav) {
        ContinuationFunction onEvent = new ContinuationFunction() {
            @Override
            public Object invoke(Object route) {
                nav.navState.navigate(route);
                return Unit.INSTANCE;
            }
        };
        LambdaFunction onBack = new NavLambda(nav, 2);
        // An item (of the items list or the dashboard's recent items) opens in its detail, browsing
        // through the listed ids.
        iz0 onOpen = new iz0() {
            @Override
            public Object invoke(Object id, Object ids) {
                nav.navState.navigate(new ItemDetailRoute(((Number) id).longValue(), (java.util.List) ids));
                return Unit.INSTANCE;
            }
        };
        Map<Class<?>, Object> destinations = new LinkedHashMap<>();
        destinations.put(DashboardRoute.class, (Function3) (entry, c, changed) -> {
            DashboardScreen.Dashboard(onOpen, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        destinations.put(ItemsRoute.class, (Function3) (entry, c, changed) -> {
            FilterViewModel viewModel = (FilterViewModel) viewModel(FilterViewModel.class, (SelectionItem) entry, (Composer) c);
            ez0 onNavigate = new ez0() {
                @Override
                public Object invoke(Object route) {
                    return onEvent.invoke(route);
                }
            };
            ItemComposeKt.ItemsScreen(Destination.Items, onNavigate, onOpen, viewModel, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        destinations.put(BoxesRoute.class, (Function3) (entry, c, changed) -> {
            BoxesViewModel viewModel = (BoxesViewModel) viewModel(BoxesViewModel.class, (SelectionItem) entry, (Composer) c);
            BoxScreens.BoxesScreen(Destination.Boxes, onEvent, viewModel, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        destinations.put(LocationsRoute.class, (Function3) (entry, c, changed) -> {
            LocationsViewModel viewModel = (LocationsViewModel) viewModel(LocationsViewModel.class, (SelectionItem) entry, (Composer) c);
            LocationScreens.LocationsScreen(Destination.Locations, onEvent, viewModel, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // A settings row opens its section page by the section's name.
        ContinuationFunction onOpenSection = new ContinuationFunction() {
            @Override
            public Object invoke(Object section) {
                nav.navState.navigate(new SettingsSectionRoute((String) section));
                return Unit.INSTANCE;
            }
        };
        destinations.put(SettingsRoute.class, (Function3) (entry, c, changed) -> {
            SettingsStore viewModel = (SettingsStore) viewModel(SettingsStore.class, (SelectionItem) entry, (Composer) c);
            SettingsScreens.settingsScreen(viewModel, onOpenSection, (Composer) c);
            return Unit.INSTANCE;
        });
        // A section page shares the settings root's view model (the root entry is its view-model
        // owner), so what a section changes shows on the root when going back.
        destinations.put(SettingsSectionRoute.class, (Function3) (entry, c, changed) -> {
            SelectionItem owner = (SelectionItem) entry;
            for (SelectionItem stacked : nav.navState.backStack) {
                if (stacked.getRoute() instanceof SettingsRoute) {
                    owner = stacked;
                }
            }
            SettingsStore viewModel = (SettingsStore) viewModel(SettingsStore.class, owner, (Composer) c);
            SettingsSectionRoute route = (SettingsSectionRoute) ((SelectionItem) entry).getRoute();
            PlatformCompat.ProvideLocal(LocalViewModelStoreOwner.provides(owner), (Function2) (c2, changed2) -> {
                SettingsScreens.sectionScreen(route.section, onBack, viewModel, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        destinations.put(ItemDetailRoute.class, (Function3) (entry, c, changed) -> {
            // A pager over the listed ids (the item alone when it is not among them), starting at the
            // item; each page is the first commit's PageItemDestination (a detail with its own view model).
            ItemDetailRoute route = (ItemDetailRoute) ((SelectionItem) entry).getRoute();
            java.util.List ids = route.browse.contains(route.itemId) ? route.browse : CollectionUtils.listOf(route.itemId);
            PagerState pagerState = PagerStates.rememberPagerState(ids.indexOf(route.itemId), () -> ids.size(), (Composer) c, 0, 0);
            // The id of the photo the viewer shows over the detail, null while it is closed.
            Object shownValue = ((Composer) c).rememberedValue();
            if (shownValue == ComposerConstants.EMPTY) {
                shownValue = SnapshotStates.mutableStateOf(null);
                ((Composer) c).updateRememberedValue(shownValue);
            }
            MutableState shownPhoto = (MutableState) shownValue;
            ContinuationFunction onEdit = new ContinuationFunction() {
                @Override
                public Object invoke(Object value) {
                    // An item id opens its editor (mask 62: every other argument at its default).
                    nav.navState.navigate(value instanceof Number ? new ItemEditRoute(((Number) value).longValue(), null, null, null, null, 62) : value);
                    return Unit.INSTANCE;
                }
            };
            TwoArgFunction onOpenPhoto = new TwoArgFunction() {
                @Override
                public Object invoke(Object itemId, Object photoId) {
                    shownPhoto.setValue(photoId);
                    return Unit.INSTANCE;
                }
            };
            Pagers.horizontalPager(0, 0, null, null, new PageItemDestination(onBack, onEdit, onOpenPhoto, onEvent, ids),
                    (kotlin.jvm.functions.Function1) page -> ids.get((Integer) page), (Composer) c, null, null, null, pagerState, null, null, null, true);
            ItemDetailViewModel viewModel = (ItemDetailViewModel) ((SelectionItem) entry).getViewModelStore().get("item-" + ids.get(pagerState.currentPage()));
            Object shownId = shownPhoto.getValue();
            PageRequest shown = null;
            if (viewModel != null) {
                for (Object photo : ((DetailUiState) viewModel.uiState.getValue()).photos) {
                    if (shownId != null && ((PageRequest) photo).id == ((Number) shownId).longValue()) {
                        shown = (PageRequest) photo;
                    }
                }
            }
            ((Composer) c).startReplaceGroup(shown == null ? 3 : 4);
            if (shown != null) {
                PhotoViewer.photoViewer(shown, new LambdaFunction() {
                    @Override
                    public Object invoke() {
                        shownPhoto.setValue(null);
                        return Unit.INSTANCE;
                    }
                }, (Composer) c);
            }
            ((Composer) c).endReplaceGroup();
            return Unit.INSTANCE;
        });
        destinations.put(ItemEditRoute.class, (Function3) (entry, c, changed) -> {
            ItemEditSections.itemEditScreen(onBack, null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return destinations;
    }

    /** The entry's view model of that class, made by the app's factories on first use. */
    static Object viewModel(Class<?> modelClass, SelectionItem entry, Composer composer) {
        return ViewModels.viewModel(modelClass, entry, null, ViewModelFactories.DEFAULT, entry.getDefaultViewModelCreationExtras(), composer);
    }
}
