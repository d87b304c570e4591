/*
 * Builds the items screen and its pieces, and also holds layout-rectangle helpers and two readers
 * of database metadata rows. ItemsScreen gets a FilterViewModel and turns its flows into snackbar
 * effects and dialogs. It then calls AddWordScreen, which resolves omitted arguments and passes a
 * top-bar lambda and a content lambda to AppScaffold; the content ends in ItemListContent, whose
 * rows use ItemActionMenu, with thumbnails from AsyncImage or ItemImage. Every composable with a
 * body opens a group with composer.d0 and packs argument checks into $dirty, three bits per
 * parameter after bit 0. It calls composer.W instead when composer.T declines the body, and
 * normally ends by storing a restart lambda on the ScopeUpdate from composer.t. The Done icon is
 * cached in a static shared by all rows.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;

import com.syvolin.warehouse.WarehouseApplication;
import com.example.android.roomwordssample.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.reflect.KFunction;

public abstract class ItemComposeKt {
    public static Label cachedVector;

    /**
     * Forwards with a side of 80 and the caller's $changed as is; url and onClick sit in the same
     * two slots in both overloads, so the bits still line up.
     */
    public static final void AsyncImage(String url, ty0 onClick, Composer composer, int $changed) {
        AsyncImage(url, onClick, 80.0F, composer, $changed);
    }

    /** AsyncImage in a square of side dp (the items list's thumbnail takes the list display's photo size). */
    public static final void AsyncImage(String url, ty0 onClick, float side, Composer composer, int $changed) {
        composer.d0(1605489286);
        // Unlike most composables here, all three checks run whatever $changed holds. Each true
        // result sets the high bit of its slot and each false result the low bit: url uses bits
        // 1-3 (4 or 2), onClick bits 4-6 (32 or 16), side bits 7-9 (256 or 128).
        int $dirty = (composer.f(url) ? 4 : 2) | $changed | (composer.h(onClick) ? 32 : 16) | (composer.changed(side) ? 256 : 128);
        ScopeUpdate scope;
        ThumbnailLambda restart;
        // Mask 0x93 keeps bit 0 and the low bits of url (2), onClick (16) and side (128). A result
        // of 146 means all checks returned false and bit 0 is clear, as in 2 | 16 | 128 | 0 = 146.
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // The modifier carries side and onClick and is shared by both branches, so a null url
            // still gets the same size and click handler as a loaded image.
            d12 modifier = cb4.h(jb3.o(a12.b, side).h(jb3.b), false, null, null, onClick, 15);
            if (url == null) {
                composer.c0(375727476);
                // 390 sets bits 1-2 and 7-8, so ItemImage finds its photo and shape slots already
                // filled in $changed and skips its own checks for them; the null photo sends it
                // down its placeholder branch.
                ItemImage(null, modifier, hm4.a, composer, 390, 0);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // This restart copy is tagged 1 and the method returns straight after, so the
                    // shared tail below does not call composer.t a second time; the loaded-image
                    // path uses tag 2.
                    restart = new ThumbnailLambda(url, onClick, side, $changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.c0(375796668);
            composer.p(false);
            jf3 localContext = j7.b;
            Context context = (Context) composer.j(localContext);
            k71 requestBuilder = new k71(context);
            // The url goes into the builder's c field wrapped in ek2 and the fixed size into its n
            // field below; requestBuilder.a() then yields the n71 request that is passed to kz3.e
            // and into bh.
            requestBuilder.c = new ek2(url);
            // Width and height are the same fixed 360, each passed to bn4.a before its kh0 is
            // built, so the requested size does not follow the side box on modifier.
            bn4.a(360);
            kh0 width = new kh0(360);
            bn4.a(360);
            kh0 height = new kh0(360);
            gb3 size = new gb3(width, height);
            requestBuilder.n = new et2(size);
            n71 request = requestBuilder.a();
            d12 clippedModifier = rk4.d(modifier);
            v1 transform = hh.A;
            b60 contentScale = t11.k;
            xs2 imageLoader = cb3.a((Context) composer.j(localContext));
            ah loaderContext = (ah) composer.j(xv1.a);
            composer.c0(-1242991349);
            // The try/finally keeps beginSection and endSection paired even when the painter setup
            // throws.
            Trace.beginSection("rememberAsyncImagePainter");
            hh painter;
            try {
                int ignored = kz3.b;
                composer.c0(1319639034);
                composer.c0(1530875884);
                composer.p(false);
                composer.p(false);
                kz3.e(request);
                bh painterInput = new bh(imageLoader, request, loaderContext);
                // The hh painter is created only while the stored slot still holds the e20.a
                // marker, so one instance lasts across passes and its constructor sees only the
                // first bh; later requests reach it through n(painterInput).
                Object remembered = composer.Q();
                EmptyMarker empty = e20.a;
                if (remembered == empty) {
                    remembered = new hh(painterInput);
                    composer.m0(remembered);
                }
                painter = (hh) remembered;
                // The coroutine scope is stored the same way, once, from qj4.h(composer).
                Object rememberedScope = composer.Q();
                if (rememberedScope == empty) {
                    rememberedScope = qj4.h(composer);
                    composer.m0(rememberedScope);
                }
                // These five fields are reassigned on every pass, not only at creation, so a new
                // transform, content scale or kz3.a value reaches the stored painter before
                // n(painterInput) hands it the current bh.
                painter.r = (CoroutineScope) rememberedScope;
                painter.s = transform;
                painter.t = contentScale;
                painter.u = 1;
                painter.v = kz3.a(composer);
                painter.n(painterInput);
                composer.p(false);
            } finally {
                Trace.endSection();
            }
            po.a(rl4.c(clippedModifier, painter, null, t11.j, 0.0F, null, 52), composer, 0);
        } else {
            // Taken when composer.T rejects the body; nothing is drawn and only the restart lambda
            // is refreshed.
            composer.W();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart lambda captures the original arguments and $changed, not $dirty, so a later
        // run recomputes every check.
        restart = new ThumbnailLambda(url, onClick, side, $changed, 2);
        scope.block = restart;
    }

    /**
     * Draws one swipeable row: each callback is wrapped so it gets details.item, a thumbnail goes
     * on the configured swipe side, and everything is passed to ItemRows.SwipeableItemRow with the
     * row body as a composable lambda.
     */
    public static final void ItemActionMenu(ItemSummary details, SwipeSettings swipeSettings, boolean showDescription,
            ez0 onOpenItem, ez0 onMarkItem, ez0 onDeleteItem, ez0 onShareItem, iz0 onMoveItem, d12 modifier,
            boolean contextMenuEnabled, Composer composer, int $changed, int $default) {
        // These fields are read before any group opens, so a null details or swipeSettings throws
        // NullPointerException at once.
        String photo = details.coverPath;
        SwipeSide side = swipeSettings.side;
        boolean swipeEnabled = swipeSettings.enabled;
        composer.d0(-983353987);
        // details and swipeSettings are always checked; each later parameter is checked only when
        // its slot in $changed is zero, otherwise the caller's bits are kept.
        int $dirty = (composer.h(details) ? 4 : 2) | $changed | (composer.f(swipeSettings) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(showDescription) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onOpenItem) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onMarkItem) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(onDeleteItem) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.h(onShareItem) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.h(onMoveItem) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // Bit 9 of $default marks contextMenuEnabled as omitted, matching its position as the
        // tenth parameter. Its slot then gets 0x30000000, which includes the slot's low bit 28, so
        // an omitted value never by itself makes the body run.
        int defaultMenuEnabled = $default & 0x200;
        if (defaultMenuEnabled != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.g(contextMenuEnabled) ? 536870912 : 268435456;
        }
        boolean shareUnchanged = false;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 is that pattern
        // without bit 0. The second argument is false only when every slot shows its low bit and
        // bit 0 is clear.
        if (composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            if (defaultMenuEnabled != 0) {
                contextMenuEnabled = true;
            }
            ShareHeader item = details.item;
            // The static SyncSetupDialogs.doneIcon is shared by every row and every call; once
            // set, nothing here rebuilds it.
            Label doneIcon = SyncSetupDialogs.doneIcon;
            if (doneIcon == null) {
                // Filled.Done icon, built once and cached
                u71 builder = new u71("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j04.a;
                xd3 fill = new xd3(ux.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new ph2(9.0F, 16.2F));
                path.add(new oh2(4.8F, 12.0F));
                path.add(new wh2(-1.4F, 1.4F));
                path.add(new oh2(9.0F, 19.0F));
                path.add(new oh2(21.0F, 7.0F));
                path.add(new wh2(-1.4F, -1.4F));
                path.add(new oh2(9.0F, 16.2F));
                // The list ends with lh2.c; u71.a adds it to the builder with the xd3 fill, and
                // builder.b() yields the Label that is stored.
                path.add(lh2.c);
                u71.a(builder, path, fill);
                doneIcon = builder.b();
                SyncSetupDialogs.doneIcon = doneIcon;
            }
            String markAsText = wm4.c(R.string.mark_as, composer);
            String shareText = wm4.c(R.string.share, composer);
            // The row colour needs a stage: a null stage, or swipeSettings.colored false, leaves
            // color null; otherwise WishItemUtils.stageColor supplies the long wrapped in ux.
            Stage statusColor = ItemHelpers.statusOf(details).getStage();
            ux color;
            if (statusColor != null) {
                long colorValue = WishItemUtils.stageColor(statusColor);
                color = new ux(colorValue);
                if (!swipeSettings.colored) {
                    color = null;
                }
            } else {
                color = null;
            }
            // openChanged is onOpenItem's slot, bits 10-12, and equals 2048 only when its check
            // set the high bit. The | is not short-circuit, so composer.h(item) also runs on every
            // pass, and either result rebuilds the three open wrappers below.
            int openChanged = $dirty & 0x1c00;
            boolean leftInvalid = openChanged == 2048 | composer.h(item);
            Object leftRemembered = composer.Q();
            EmptyMarker empty = e20.a;
            if (leftInvalid || leftRemembered == empty) {
                // Three ItemCallbackLambda wrappers around onOpenItem, tags 2, 3 and 4, each keep
                // their own stored slot: one for the left thumbnail, one for the right and one for
                // the row itself.
                leftRemembered = new ItemCallbackLambda(onOpenItem, item, 2);
                composer.m0(leftRemembered);
            }
            ty0 leftThumbnailClick = (ty0) leftRemembered;
            n00 leftContent;
            // Only the side named by swipeSettings.side gets a thumbnail, and only when swiping is
            // enabled (the list display shows photos); the other side passes null.
            if (swipeEnabled && side == SwipeSide.Left) {
                ThumbnailLambda thumbnail = new ThumbnailLambda(photo, leftThumbnailClick);
                // Both sides wrap their thumbnail in n00 with the same key 1412657569; at most one
                // side is non-null at a time, since side is either Left or Right.
                leftContent = new n00(1412657569, thumbnail, true);
            } else {
                leftContent = null;
            }
            boolean rightInvalid = openChanged == 2048 | composer.h(item);
            Object rightRemembered = composer.Q();
            if (rightInvalid || rightRemembered == empty) {
                rightRemembered = new ItemCallbackLambda(onOpenItem, item, 3);
                composer.m0(rightRemembered);
            }
            ty0 rightThumbnailClick = (ty0) rightRemembered;
            n00 rightContent;
            if (swipeEnabled && side == SwipeSide.Right) {
                ThumbnailLambda thumbnail = new ThumbnailLambda(photo, rightThumbnailClick);
                rightContent = new n00(1412657569, thumbnail, true);
            } else {
                rightContent = null;
            }
            boolean openInvalid = openChanged == 2048 | composer.h(item);
            Object openRemembered = composer.Q();
            if (openInvalid || openRemembered == empty) {
                openRemembered = new ItemCallbackLambda(onOpenItem, item, 4);
                composer.m0(openRemembered);
            }
            ty0 onOpen = (ty0) openRemembered;
            // onMarkItem's slot is bits 13-15 with 16384 for a true check; onDeleteItem uses bits
            // 16-18 with 131072 and onShareItem bits 19-21 with 1048576.
            boolean markInvalid = ($dirty & 0xe000) == 16384 | composer.h(item);
            Object markRemembered = composer.Q();
            if (markInvalid || markRemembered == empty) {
                markRemembered = new ItemCallbackLambda(onMarkItem, item, 5);
                composer.m0(markRemembered);
            }
            ty0 onMark = (ty0) markRemembered;
            boolean deleteInvalid = ($dirty & 0x70000) == 131072 | composer.h(item);
            Object deleteRemembered = composer.Q();
            if (deleteInvalid || deleteRemembered == empty) {
                deleteRemembered = new ItemCallbackLambda(onDeleteItem, item, 6);
                composer.m0(deleteRemembered);
            }
            ty0 onDelete = (ty0) deleteRemembered;
            boolean shareInvalid = (($dirty & 0x380000) == 1048576 ? true : shareUnchanged) | composer.h(item);
            Object shareRemembered = composer.Q();
            if (shareInvalid || shareRemembered == empty) {
                shareRemembered = new ItemCallbackLambda(onShareItem, item, 7);
                composer.m0(shareRemembered);
            }
            // $dirty >> 15 & 0xfc00 moves modifier's slot (bits 25-27) to 10-12 and
            // contextMenuEnabled's (28-30) to 13-15, their fourth and fifth positions in
            // SwipeableItemRow; all other arguments get zero slots.
            ItemRows.SwipeableItemRow(onOpen, onMark, onDelete, modifier, contextMenuEnabled, (ty0) shareRemembered,
                    shareText, color, doneIcon, markAsText, leftContent, rightContent,
                    fl4.e(-821820451, new ItemRowContentLambda(swipeSettings, details, item, onMoveItem, showDescription),
                            composer),
                    composer, $dirty >> 15 & 0xfc00, 0);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The restart copy keeps the original $default, so an omitted contextMenuEnabled is
            // set to true again on the next run.
            scope.block = new ItemActionMenuLambda(details, swipeSettings, showDescription, onOpenItem, onMarkItem,
                    onDeleteItem, onShareItem, onMoveItem, modifier, contextMenuEnabled, $changed, $default);
        }
    }

    /**
     * Lays out the refreshable list: a refresh state and a list state are kept across passes, and
     * items, filter flags and callbacks reach ac4.c through two n00 lambdas, one for the indicator
     * and one for the list.
     */
    public static final void ItemListContent(List items, boolean filterActive, boolean noPresetFilter,
            boolean refreshing, ye2 contentPadding, ty0 onRefresh, ez0 onOpenItem, ez0 onMarkItem, ez0 onDeleteItem,
            ez0 onShareItem, SwipeSettings swipeSettings, iz0 onMoveItem, Composer composer, int $changed) {
        composer.d0(-1404068994);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(filterActive) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(noPresetFilter) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(refreshing) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.f(contentPadding) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.h(onOpenItem) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.h(onMarkItem) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.h(onDeleteItem) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.h(onShareItem) ? 536870912 : 268435456;
        }
        // The first ten parameters fill $dirty, so swipeSettings and onMoveItem take slots 1-3 and
        // 4-6 of $dirty1; both are always checked and $changed adds nothing to it.
        int $dirty1 = (composer.f(swipeSettings) ? 4 : 2) | (composer.h(onMoveItem) ? 32 : 16);
        // The body is declined only when all ten $dirty slots read unchanged and $dirty1 & 0x13
        // equals 18, meaning both of its low bits (2 and 16) are set.
        if (composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object initRemembered = composer.Q();
            EmptyMarker empty = e20.a;
            if (initRemembered == empty) {
                // aw1(25) is stored once and passed as the initialiser to oc4.i along with pr2.b
                // and an empty inputs array.
                initRemembered = new aw1(25);
                composer.m0(initRemembered);
            }
            ty0 init = (ty0) initRemembered;
            pr2 refreshState = (pr2) oc4.i(inputs, pr2.b, init, composer, 384);
            es1 listState = fs1.a(0, composer, 3);
            Object derivedRemembered = composer.Q();
            if (derivedRemembered == empty) {
                // The derived value wraps listState in ListScrollLambda and is built once; its
                // getValue() is read again on every pass.
                derivedRemembered = gm4.f(new ListScrollLambda(listState, 1));
                composer.m0(derivedRemembered);
            }
            // While it reads true, oc4.f launches a ListScrollJob only when listState.j.b()
            // returns true, and listState.m(0, false) runs in either case.
            if ((Boolean) ((ue3) derivedRemembered).getValue()) {
                if (listState.j.b()) {
                    oc4.f(((yr1) listState.f.getValue()).h, null, null, new ListScrollJob(listState, null, 2), 3);
                }
                listState.m(0, false);
            }
            // $dirty >> 9 & 0xe moves refreshing (bits 10-12) to 1-3 and $dirty >> 12 & 0x70 moves
            // onRefresh (16-18) to 4-6, their first two positions in ac4.c. 0x1b0000 sets fixed
            // bits in the slots of the two lambdas, positions six and seven.
            ac4.c(refreshing, onRefresh, null, refreshState, null,
                    fl4.e(1282520453, new RefreshIndicatorLambda(0, refreshState, refreshing), composer),
                    fl4.e(1147937764, new ItemListLambda(items, filterActive, contentPadding, listState, swipeSettings,
                            noPresetFilter, onOpenItem, onMarkItem, onDeleteItem, onShareItem, onMoveItem), composer),
                    composer, $dirty >> 9 & 0xe | 0x1b0000 | $dirty >> 12 & 0x70);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new ItemListRestartLambda(items, filterActive, noPresetFilter, refreshing, contentPadding,
                    onRefresh, onOpenItem, onMarkItem, onDeleteItem, onShareItem, swipeSettings, onMoveItem, $changed);
        }
    }

    /**
     * Fills in omitted trailing parameters, then hands AppScaffolds.AppScaffold the add_word text,
     * onAddWord, a top-bar lambda for sort and filter, and a content lambda that carries the list
     * arguments.
     */
    public static final void AddWordScreen(String title, Destination screenState, List items, boolean filterActive,
            ty0 onToggleFilter, n00 filterContent, boolean noPresetFilter, boolean refreshing,
            dc3 snackbarHostState, ty0 onRefresh, ty0 onAddWord, ez0 onOpenItem, ez0 onMarkItem, ez0 onDeleteItem,
            ez0 onShareItem, SwipeSettings swipeSettings, boolean serviceReady, ez0 onSetSort, iz0 onMoveItem,
            Composer composer, int $changed, int $changed1, int $default) {
        composer.d0(-1954694946);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 6 of $changed chooses the check: composer.f when it is clear, composer.h when it
            // is set.
            $dirty |= (($changed & 0x40) == 0 ? composer.f(screenState) : composer.h(screenState)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(items) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(filterActive) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onToggleFilter) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.h(filterContent) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.g(noPresetFilter) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.g(refreshing) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.f(snackbarHostState) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.h(onRefresh) ? 536870912 : 268435456;
        }
        int $dirty1;
        // $dirty1 carries the parameters from the eleventh on: onAddWord in bits 1-3 through
        // onMoveItem in bits 25-27.
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.h(onAddWord) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.h(onOpenItem) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer.h(onMarkItem) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= composer.h(onDeleteItem) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty1 |= composer.h(onShareItem) ? 16384 : 8192;
        }
        // Bit 15 of $default marks swipeSettings, the sixteenth parameter, as omitted; the && then
        // skips composer.f and stores the low bit 65536. This slot and the three below ignore
        // $changed1.
        $dirty1 |= ($default & 0x8000) == 0 && composer.f(swipeSettings) ? 131072 : 65536;
        // Omitted serviceReady, onSetSort and onMoveItem (bits 16, 17 and 18 of $default) get both
        // lower bits of their slots preset: 0x180000, 0xc00000 and 0x6000000.
        int defaultServiceReady = $default & 0x10000;
        if (defaultServiceReady != 0) {
            $dirty1 |= 0x180000;
        } else {
            $dirty1 |= composer.g(serviceReady) ? 1048576 : 524288;
        }
        int defaultOnSetSort = $default & 0x20000;
        if (defaultOnSetSort != 0) {
            $dirty1 |= 0xc00000;
        } else {
            $dirty1 |= composer.h(onSetSort) ? 8388608 : 4194304;
        }
        int defaultOnMoveItem = $default & 0x40000;
        if (defaultOnMoveItem != 0) {
            $dirty1 |= 0x6000000;
        } else {
            $dirty1 |= composer.h(onMoveItem) ? 67108864 : 33554432;
        }
        boolean resolvedServiceReady = false;
        SwipeSettings finalSwipeSettings;
        iz0 finalOnMoveItem;
        ez0 finalOnSetSort;
        // For $dirty1, 0x2492493 keeps bit 0 and the low bit of its nine slots, and 38347922 is
        // that pattern without bit 0.
        if (composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || (0x2492493 & $dirty1) != 38347922)) {
            composer.Y();
            // With bit 0 of $changed set and composer.C() false, the passed values are kept after
            // composer.W(), and only an omitted swipeSettings has its slot cleared; otherwise the
            // defaults below are resolved.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                finalOnSetSort = onSetSort;
                finalOnMoveItem = onMoveItem;
                $dirty1 = ($default & 0x8000) != 0 ? $dirty1 & ~0x70000 : $dirty1;
            } else {
                SwipeSettings defaultSettings;
                if (($default & 0x8000) != 0) {
                    // An omitted swipeSettings gets a fresh SwipeSettings on each such pass;
                    // unlike the two callback defaults it is not stored.
                    defaultSettings = new SwipeSettings();
                    $dirty1 &= ~0x70000;
                } else {
                    defaultSettings = swipeSettings;
                }
                // resolvedServiceReady stays false when serviceReady was omitted, which makes
                // false the default.
                if (defaultServiceReady == 0) {
                    resolvedServiceReady = serviceReady;
                }
                EmptyMarker empty = e20.a;
                swipeSettings = defaultSettings;
                // The default callbacks are stored once each: DefaultCallbackLambda(3) for
                // onSetSort and DefaultActionLambda(14) for onMoveItem.
                if (defaultOnSetSort != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new DefaultCallbackLambda(3);
                        composer.m0(remembered);
                    }
                    finalOnSetSort = (ez0) remembered;
                } else {
                    finalOnSetSort = onSetSort;
                }
                if (defaultOnMoveItem != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new DefaultActionLambda(14);
                        composer.m0(remembered);
                    }
                    finalOnMoveItem = (iz0) remembered;
                } else {
                    finalOnMoveItem = onMoveItem;
                }
                serviceReady = resolvedServiceReady;
            }
            SwipeSettings settings = swipeSettings;
            // composer.Y() and composer.q() bracket the default-resolution step, the same pairing
            // seen in ItemsScreen and ItemImage.
            composer.q();
            finalSwipeSettings = settings;
            // $dirty & 0xe and $dirty & 0x70 pass title and screenState in place. $dirty >> 18 &
            // 0x380 moves snackbarHostState (25-27) to 7-9, its third position, and $dirty1 << 12
            // & 0xe000 moves onAddWord (1-3) to 13-15, its fifth. 0x1b0000 fixes bits for the two
            // lambda slots.
            AppScaffolds.AppScaffold(title, screenState, snackbarHostState, wm4.c(R.string.add_word, composer),
                    onAddWord,
                    fl4.e(-857653904, new ScreenTopBarLambda(serviceReady, screenState, settings, finalOnSetSort,
                            filterActive, onToggleFilter), composer),
                    fl4.e(28021204, new ScreenContentLambda(filterContent, items, filterActive, noPresetFilter,
                            refreshing, onRefresh, onOpenItem, onMarkItem, onDeleteItem, onShareItem,
                            finalSwipeSettings, finalOnMoveItem), composer),
                    composer, $dirty & 0xe | 0x1b0000 | $dirty & 0x70 | $dirty >> 18 & 0x380 | $dirty1 << 12 & 0xe000,
                    0);
        } else {
            composer.W();
            // When skipped, the incoming values, placeholders for omitted ones included, go
            // straight into the restart lambda.
            finalSwipeSettings = swipeSettings;
            finalOnSetSort = onSetSort;
            finalOnMoveItem = onMoveItem;
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The restart copy receives the resolved settings and callbacks but the original
            // $default, so omitted parameters are resolved again on the next run, and the stored
            // default callbacks are reused.
            scope.block = new ActionHandler(title, screenState, items, filterActive, onToggleFilter, filterContent,
                    noPresetFilter, refreshing, snackbarHostState, onRefresh, onAddWord, onOpenItem, onMarkItem,
                    onDeleteItem, onShareItem, finalSwipeSettings, serviceReady, finalOnSetSort, finalOnMoveItem,
                    $changed, $changed1, $default);
        }
    }

    /**
     * Entry composable for the list: gets the FilterViewModel, turns its state into snackbars and
     * dialogs, builds every callback, and passes the lot to AddWordScreen.
     */
    public static final void ItemsScreen(Destination screenState, ez0 onNavigateUp, iz0 itemMigrationDialogs,
            FilterViewModel viewModel, Composer composer, int $changed) {
        composer.d0(987543965);
        // viewModel's slot is always set to 0x400, its low bit, so it never by itself makes the
        // body run. 0x493 checks bit 0 and the low bits of the four slots, and 1170 is that
        // pattern without bit 0.
        int $dirty = $changed | (composer.f(screenState) ? 4 : 2) | (composer.h(onNavigateUp) ? 32 : 16)
                | (composer.h(itemMigrationDialogs) ? 256 : 128) | 0x400;
        FilterViewModel resolvedViewModel;
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.Y();
            FilterViewModel vm;
            int $dirty2;
            // On this path the passed viewModel is reused. Otherwise ViewModels.viewModel looks it
            // up with the shared ViewModelFactories.factory and the owner's creation extras, or
            // EmptyCreationExtras when the owner has no default factory.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                $dirty2 = $dirty & ~0x1c00;
                vm = viewModel;
            } else {
                ViewModelFactory factory = ViewModelFactories.factory;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    w5.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyCreationExtras.INSTANCE;
                vm = (FilterViewModel) ViewModels.viewModel(mv2.a(FilterViewModel.class), owner, null, factory, extras, composer);
                $dirty2 = $dirty & ~0x1c00;
            }
            composer.q();
            Context context = (Context) composer.j(j7.b);
            StateFlow itemsFlow = vm.resultsFlow;
            StateFlow syncStateFlow = vm.syncState;
            // The List in itemsState is read twice below: for the mark-target search and for the
            // rows handed to AddWordScreen.
            e42 itemsState = h7.b(itemsFlow, composer);
            Object hostRemembered = composer.Q();
            EmptyMarker empty = e20.a;
            if (hostRemembered == empty) {
                // One dc3 host is stored for the whole screen and shared by the three snackbar
                // effects and AddWordScreen.
                hostRemembered = new dc3();
                composer.m0(hostRemembered);
            }
            dc3 snackbarHostState = (dc3) hostRemembered;
            // deletedText is built only while vm.deletedItem holds a value, using the item's name
            // in R.string.item_deleted; with none it stays null.
            DeletedItem deleted = (DeletedItem) vm.deletedItem.getValue();
            String deletedText;
            if (deleted == null) {
                composer.c0(-603178775);
                composer.p(false);
                deletedText = null;
            } else {
                composer.c0(-603178774);
                deletedText = wm4.d(R.string.item_deleted, new Object[]{deleted.item.name}, composer);
                composer.p(false);
            }
            String undoText = wm4.c(R.string.undo, composer);
            // All four checks run on every pass because | does not short-circuit; any true result
            // rebuilds the effect lambda, which qj4.d then receives with deleted as its third
            // argument.
            boolean deletedChanged = composer.h(deleted) | composer.f(deletedText) | composer.f(undoText)
                    | composer.h(vm);
            Object deletedEffect = composer.Q();
            if (deletedChanged || deletedEffect == empty) {
                deletedEffect = new SnackbarEffectLambda(deleted, deletedText, snackbarHostState, undoText, vm, null,
                        6);
                composer.m0(deletedEffect);
            }
            qj4.d((iz0) deletedEffect, composer, deleted);
            MarkedItem marked = (MarkedItem) vm.markedItem.getValue();
            String markedText;
            if (marked == null) {
                composer.c0(-602402814);
                composer.p(false);
                markedText = null;
            } else {
                ShareHeader markedEntry = marked.details.item;
                Integer pieces = marked.pieces;
                composer.c0(-602402813);
                String statusText = wm4.c(WishItemUtils.statusLabelRes(marked.status), composer);
                // A null pieces uses R.string.item_marked with the name and status; otherwise
                // item_marked_pieces adds the count as a third format argument.
                if (pieces == null) {
                    composer.c0(-1519412706);
                    markedText = wm4.d(R.string.item_marked, new Object[]{markedEntry.name, statusText}, composer);
                    composer.p(false);
                } else {
                    composer.c0(-1519410160);
                    markedText = wm4.d(R.string.item_marked_pieces,
                            new Object[]{markedEntry.name, statusText, pieces}, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            boolean markedChanged = composer.h(marked) | composer.f(markedText) | composer.f(undoText)
                    | composer.h(vm);
            Object markedEffect = composer.Q();
            if (markedChanged || markedEffect == empty) {
                markedEffect = new SnackbarEffectLambda(marked, markedText, snackbarHostState, undoText, vm, null, 7);
                composer.m0(markedEffect);
            }
            qj4.d((iz0) markedEffect, composer, marked);
            Object[] inputs = new Object[0];
            Object initRemembered = composer.Q();
            if (initRemembered == empty) {
                initRemembered = new MarkTargetInit(13);
                composer.m0(initRemembered);
            }
            // markTargetId is a stored e42 created by oc4.h from MarkTargetInit(13) and an empty
            // inputs array. It is captured by MarkTargetSetter for onMarkItem and by the dialog's
            // confirm and dismiss lambdas.
            e42 markTargetId = (e42) oc4.h(inputs, (ty0) initRemembered, composer, 48);
            // The do-while stops at the first item whose item.id equals the target, reading the
            // target again on each step. A null target never matches, so the whole list is walked
            // and found ends null. For example, target 7 against ids 3, 7, 9 stops at the second
            // item.
            Iterator iterator = ((List) itemsState.getValue()).iterator();
            Object found;
            long id;
            Long targetId;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((ItemSummary) found).item.id;
                targetId = (Long) markTargetId.getValue();
            } while (targetId == null || id != targetId.longValue());
            ItemSummary markTarget = (ItemSummary) found;
            // The dialog is drawn only while the target is still in the current items list; if the
            // item leaves resultsFlow, the dialog goes even though markTargetId still holds its
            // id.
            if (markTarget == null) {
                composer.c0(-601552112);
                composer.p(false);
            } else {
                composer.c0(-601552111);
                boolean confirmChanged = composer.f(markTargetId) | composer.h(vm) | composer.h(markTarget);
                Object confirmRemembered = composer.Q();
                if (confirmChanged || confirmRemembered == empty) {
                    confirmRemembered = new MarkDialogLambda(vm, markTarget, markTargetId, 11);
                    composer.m0(confirmRemembered);
                }
                iz0 onConfirm = (iz0) confirmRemembered;
                boolean targetChanged = composer.f(markTargetId);
                Object dismissRemembered = composer.Q();
                if (targetChanged || dismissRemembered == empty) {
                    dismissRemembered = new StateUpdateLambda(markTargetId, 4);
                    composer.m0(dismissRemembered);
                }
                MarkItemDialog(markTarget, onConfirm, (ty0) dismissRemembered, composer, 8);
                composer.p(false);
            }
            // A null state gives no text, SyncProgress builds a summary, and SyncFailure formats
            // sync_failed with its error.
            ItemsSyncState sync = (ItemsSyncState) syncStateFlow.getValue();
            String syncText;
            if (sync == null) {
                composer.c0(-601198464);
                composer.p(false);
                syncText = null;
            } else if (sync instanceof SyncProgress) {
                composer.c0(-601145763);
                SyncCounts counts = ((SyncProgress) sync).counts;
                int pendingPhotos = counts.pendingPhotos;
                int downloaded = counts.downloaded;
                int uploaded = counts.uploaded;
                // The plural text for pendingPhotos is always built and then dropped when the
                // count is zero or less.
                syncText = wm4.b(R.plurals.sync_photos_background, pendingPhotos, new Object[]{pendingPhotos},
                        composer);
                if (counts.pendingPhotos <= 0) {
                    syncText = null;
                }
                // Examples: 0 pending, 0 down, 0 up gives sync_up_to_date; 3 pending with no
                // transfers keeps just the plural text; 2 down, 1 up gives the sync_done text and
                // the pending text passed through sg.q to px.I with " · ".
                if (downloaded == 0 && uploaded == 0 && syncText == null) {
                    syncText = ItemHelpers.groupedString(composer, -406954510, R.string.sync_up_to_date, composer,
                            false);
                } else if (downloaded == 0 && uploaded == 0) {
                    composer.c0(-406951754);
                    composer.p(false);
                } else {
                    composer.c0(-406948003);
                    syncText = px.I(sg.q(new String[]{
                            wm4.d(R.string.sync_done, new Object[]{downloaded, uploaded}, composer), syncText}),
                            " \u00b7 ", null, null, null, 62);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                if (!(sync instanceof SyncFailure)) {
                    composer.c0(-157941955);
                    composer.p(false);
                    fy.e();
                    return;
                }
                composer.c0(-157919920);
                syncText = wm4.d(R.string.sync_failed, new Object[]{((SyncFailure) sync).error}, composer);
                composer.p(false);
            }
            String syncSettingsText = wm4.c(R.string.sync_settings, composer);
            // syncFailed reads syncStateFlow again rather than using sync. Together with syncText,
            // the settings label and vm it decides whether SyncSnackbarEffect is rebuilt, and
            // syncText is qj4.d's third argument.
            boolean syncFailed = (ItemsSyncState) syncStateFlow.getValue() instanceof SyncFailure;
            boolean syncChanged = composer.f(syncText) | composer.g(syncFailed) | composer.f(syncSettingsText)
                    | composer.h(vm);
            Object syncEffect = composer.Q();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SyncSnackbarEffect(syncText, snackbarHostState, syncFailed, syncSettingsText, vm,
                        null);
                composer.m0(syncEffect);
            }
            qj4.d((iz0) syncEffect, composer, syncText);
            SyncSetupRequest setupRequest = (SyncSetupRequest) vm.errorState.getValue();
            // The setup dialog shows while vm.errorState holds a SyncSetupRequest. Its callbacks
            // are references to configureSync, taking two Strings, and dismissSyncSetup, rebuilt
            // only when composer.h(vm) returns true.
            if (setupRequest == null) {
                composer.c0(-599784926);
                composer.p(false);
            } else {
                composer.c0(-599784925);
                boolean configureChanged = composer.h(vm);
                Object configureRemembered = composer.Q();
                if (configureChanged || configureRemembered == empty) {
                    configureRemembered = new TwoArgFunctionRef(2, vm, FilterViewModel.class, "configureSync",
                            "configureSync(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 5);
                    composer.m0(configureRemembered);
                }
                iz0 onConfigure = (iz0) configureRemembered;
                boolean dismissChanged = composer.h(vm);
                Object dismissRemembered = composer.Q();
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = new NoArgFunctionRef(0, vm, FilterViewModel.class, "dismissSyncSetup",
                            "dismissSyncSetup()V", 0, 0, 22);
                    composer.m0(dismissRemembered);
                }
                SyncSetupDialogs.SyncSetupDialog(setupRequest, onConfigure, (ty0) dismissRemembered, null,
                        composer, 0, 8);
                composer.p(false);
            }
            ue3 titleState = h7.b(vm.selectedBoxFlow, composer);
            ue3 swipeSettingsState = h7.b(vm.swipeSettings, composer);
            // The application context must be a WarehouseApplication or this cast throws
            // ClassCastException; its workerLazy supplies the Flow whose latest value sets
            // serviceReady.
            Context applicationContext = context.getApplicationContext();
            WarehouseApplication application = (WarehouseApplication) applicationContext;
            Flow serviceFlow = (Flow) application.workerLazy.getValue();
            AppComponents lifecycle = ((LifecycleOwnerLike) composer.j(LocalLifecycleOwner.LOCAL)).getLifecycle();
            // serviceState starts at IdleTransfer.INSTANCE (the photo transfer is idle), so serviceReady stays false
            // until the flow delivers a RunningTransfer.
            ue3 serviceState = h7.a(serviceFlow, IdleTransfer.INSTANCE, lifecycle, LifecycleState.STARTED, EmptyCoroutineContext.INSTANCE,
                    composer, 48);
            n2 contract = new n2(2);
            Object resultRemembered = composer.Q();
            if (resultRemembered == empty) {
                resultRemembered = new DefaultCallbackLambda(4);
                composer.m0(resultRemembered);
            }
            // launcher is built from n2(2) and a stored DefaultCallbackLambda(4), and the refresh
            // callback captures it along with the application, context and view model.
            py1 launcher = qo4.e(contract, (ez0) resultRemembered, composer, 48);
            e42 filterOptionsState = h7.b(vm.filterOptionsFlow, composer);
            ez0 onShareItem = ShareItems.rememberShareItem(composer);
            // A new ItemFilter is built from the view model on every pass. It feeds filterActive,
            // the filter content lambda and the onAddWord wrapper, which is rebuilt whenever
            // composer.h(filter) returns true.
            ItemFilter filter = vm.buildSearchParams();
            String title = (String) titleState.getValue();
            // A null selected-box title falls back to R.string.nav_items.
            if (title == null) {
                title = ItemHelpers.groupedString(composer, -157855041, R.string.nav_items, composer, false);
            } else {
                composer.c0(-157855382);
                composer.p(false);
            }
            List items = (List) itemsState.getValue();
            boolean filterActive = filter.isFiltered();
            boolean toggleChanged = composer.h(vm);
            Object toggleRemembered = composer.Q();
            if (!toggleChanged && toggleRemembered != empty) {
                resolvedViewModel = vm;
            } else {
                resolvedViewModel = vm;
                toggleRemembered = new NoArgFunctionRef(0, resolvedViewModel, FilterViewModel.class, "toggleFilter",
                        "toggleFilter()V", 0, 0, 23);
                composer.m0(toggleRemembered);
            }
            ty0 onToggleFilter = (ty0) toggleRemembered;
            n00 filterContent = fl4.e(562217925,
                    new ItemsScreenLambda(filter, resolvedViewModel, filterOptionsState, itemsState, 4), composer);
            boolean noPresetFilter;
            // noPresetFilter is true only when the view model's filterArgs carry no filter.
            if (resolvedViewModel.filterArgs.filter == null) {
                noPresetFilter = true;
            } else {
                noPresetFilter = false;
            }
            // isSyncingState must hold a non-null Boolean, since unboxing null throws
            // NullPointerException.
            boolean refreshing = (Boolean) resolvedViewModel.isSyncingState.getValue();
            boolean refreshChanged = composer.h(application) | composer.h(context) | composer.h(launcher)
                    | composer.h(resolvedViewModel);
            Object refreshRemembered = composer.Q();
            if (refreshChanged || refreshRemembered == empty) {
                refreshRemembered = new SyncActionLambda(application, context, launcher, resolvedViewModel);
                composer.m0(refreshRemembered);
            }
            ty0 onRefresh = (ty0) refreshRemembered;
            // ($dirty2 & 0x70) == 32 reads onNavigateUp's slot; FilterCallbackLambda(24) pairs it
            // with the current filter to form onAddWord.
            boolean addChanged = ($dirty2 & 0x70) == 32 | composer.h(filter);
            Object addRemembered = composer.Q();
            if (addChanged || addRemembered == empty) {
                addRemembered = new FilterCallbackLambda(24, onNavigateUp, filter);
                composer.m0(addRemembered);
            }
            ty0 onAddWord = (ty0) addRemembered;
            // ($dirty2 & 0x380) == 256 reads itemMigrationDialogs' slot, which
            // MigrationCallbackLambda(1) pairs with itemsState to form onOpenItem.
            boolean openChanged = ($dirty2 & 0x380) == 256 | composer.f(itemsState);
            Object openRemembered = composer.Q();
            if (openChanged || openRemembered == empty) {
                openRemembered = new MigrationCallbackLambda(itemMigrationDialogs, itemsState, 1);
                composer.m0(openRemembered);
            }
            ez0 onOpenItem = (ez0) openRemembered;
            boolean markTargetChanged = composer.f(markTargetId);
            Object markRemembered = composer.Q();
            if (markTargetChanged || markRemembered == empty) {
                markRemembered = new MarkTargetSetter(markTargetId, 11);
                composer.m0(markRemembered);
            }
            ez0 onMarkItem = (ez0) markRemembered;
            boolean deleteChanged = composer.h(resolvedViewModel);
            Object deleteRemembered = composer.Q();
            if (deleteChanged || deleteRemembered == empty) {
                deleteRemembered = new OneArgFunctionRef(1, resolvedViewModel, FilterViewModel.class, "delete",
                        "delete(Lcom/syvolin/warehouse/data/Item;)V", 0, 0, 11);
                composer.m0(deleteRemembered);
            }
            ez0 onDeleteItem = (ez0) deleteRemembered;
            SwipeSettings swipeSettings = (SwipeSettings) swipeSettingsState.getValue();
            boolean serviceReady = (TransferState) serviceState.getValue() instanceof RunningTransfer;
            boolean sortChanged = composer.h(resolvedViewModel);
            Object sortRemembered = composer.Q();
            if (sortChanged || sortRemembered == empty) {
                sortRemembered = new OneArgFunctionRef(1, resolvedViewModel, FilterViewModel.class, "setSort",
                        "setSort(Lcom/syvolin/warehouse/settings/ItemSort;)V", 0, 0, 12);
                composer.m0(sortRemembered);
            }
            ez0 onSetSort = (ez0) sortRemembered;
            boolean moveChanged = composer.h(resolvedViewModel);
            Object moveRemembered = composer.Q();
            if (moveChanged || moveRemembered == empty) {
                moveRemembered = new ScreenLambda(16, resolvedViewModel);
                composer.m0(moveRemembered);
            }
            // $dirty2 << 3 & 0x70 moves screenState (1-3) to 4-6, its second position in
            // AddWordScreen. 0x6030000 fixes bits in the filterContent (16-17) and
            // snackbarHostState (25-26) slots. $changed1 and $default are zero, so every parameter
            // is passed explicitly.
            AddWordScreen(title, screenState, items, filterActive, onToggleFilter, filterContent, noPresetFilter,
                    refreshing, snackbarHostState, onRefresh, onAddWord, onOpenItem, onMarkItem, onDeleteItem,
                    onShareItem, swipeSettings, serviceReady, onSetSort, (iz0) moveRemembered, composer,
                    $dirty2 << 3 & 0x70 | 0x6030000, 0, 0);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new ItemsScreenLambda(screenState, onNavigateUp, itemMigrationDialogs, resolvedViewModel,
                    $changed, 5);
        }
    }

    /**
     * Opens the status picker for one item, offering each status except the current one and
     * capping the quantity at the stock on hand.
     */
    public static final void MarkItemDialog(ItemSummary details, iz0 onConfirm, ty0 onDismiss, Composer composer,
            int $changed) {
        composer.d0(-303518909);
        int $dirty = $changed | (composer.h(details) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        int maxQuantity = 1;
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            StockWithBox placement = ItemHelpers.placementOf(details);
            PageRecord stock;
            ScopeOwner currentStatus;
            // The current status comes from the placement's stock; if the placement, its stock or
            // that status is null, ItemHelpers.statusOf(details) is used.
            if (placement == null || (stock = placement.stock) == null || (currentStatus = stock.status) == null) {
                currentStatus = ItemHelpers.statusOf(details);
            }
            ArrayList allStatuses = ScopeOwner.all;
            ArrayList options = new ArrayList<>();
            int size = allStatuses.size();
            int index = 0;
            // Statuses are compared by reference, so options keeps every entry of ScopeOwner.all
            // not identical to currentStatus, in list order; with four statuses and one current,
            // three remain.
            while (index < size) {
                Object status = allStatuses.get(index);
                index++;
                if ((ScopeOwner) status != currentStatus) {
                    options.add(status);
                }
            }
            String title = wm4.d(R.string.mark_item, new Object[]{details.item.name}, composer);
            String stockFromText = null;
            LocationRecord location;
            String locationName;
            // The stock_from line appears only when the placement's box has a named location and
            // the item has more than one stock; with a single stock it stays null.
            if (placement == null || placement.box == null || (location = placement.box.location) == null
                    || (locationName = location.name) == null || details.stocks.size() <= 1) {
                locationName = null;
            }
            if (locationName == null) {
                composer.c0(-1225242833);
            } else {
                composer.c0(-1225242832);
                stockFromText = wm4.d(R.string.stock_from, new Object[]{locationName}, composer);
            }
            composer.p(false);
            // maxQuantity starts at 1 and takes the placed stock count only when that count is at
            // least 1; a count of 0 or below still allows 1.
            if (placement != null) {
                PageRecord placedStock = placement.stock;
                if (placedStock != null) {
                    int quantity = placedStock.count;
                    if (quantity >= 1) {
                        maxQuantity = quantity;
                    }
                }
            }
            // $dirty << 6 & 0xfc00 moves onConfirm (4-6) and onDismiss (7-9) to 10-15, their
            // fourth and fifth positions in StatusPickerDialog.
            MarkDialogs.StatusPickerDialog(title, options, maxQuantity, onConfirm, onDismiss, stockFromText, composer,
                    $dirty << 6 & 0xfc00);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new MarkDialogLambda(details, onConfirm, onDismiss, $changed, 10);
        }
    }

    /**
     * Keeps a stored Boolean state that is passed, with a close lambda, to r9.a; its items come
     * from SortMenuLambda, holding the current sort, onSetSort and that state.
     */
    public static final void SortOptionsMenu(SortColumn sort, ez0 onSetSort, Composer composer, int $changed) {
        composer.d0(-1380198492);
        // sort is checked through its ordinal with composer.d, so its slot depends only on which
        // SortColumn constant is passed.
        int $dirty = $changed | (composer.d(sort.ordinal()) ? 4 : 2) | (composer.h(onSetSort) ? 32 : 16);
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            Object expandedRemembered = composer.Q();
            EmptyMarker empty = e20.a;
            if (expandedRemembered == empty) {
                expandedRemembered = gm4.i(Boolean.FALSE);
                composer.m0(expandedRemembered);
            }
            e42 expanded = (e42) expandedRemembered;
            pz1 measurePolicy = po.d(yq0.h, false);
            long keyHash = composer.T;
            // The 64-bit composer.T is folded to 32 bits by XOR of its high and low halves;
            // keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            pi2 localMap = composer.l();
            d12 materialized = ol4.d(composer, a12.b);
            x20 constructor = x10.b;
            composer.f0();
            // composer.S chooses between composer.k(constructor) and composer.p0(); the d64 calls
            // that follow run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            d64.i(x10.f, composer, measurePolicy);
            d64.i(x10.e, composer, localMap);
            Integer keyValue = compositeKey;
            d64.i(x10.g, composer, keyValue);
            d64.h(composer, x10.h);
            d64.i(x10.d, composer, materialized);
            Object openRemembered = composer.Q();
            if (openRemembered == empty) {
                // StateUpdateLambda tags 2 and 3 both wrap expanded: tag 2 is jk4.b's click
                // handler, and tag 3 goes to r9.a beside the current isExpanded value.
                openRemembered = new StateUpdateLambda(expanded, 2);
                composer.m0(openRemembered);
            }
            jk4.b((ty0) openRemembered, null, false, null, null, ItemComposableSingletons.sortIcon, composer, 1572870,
                    62);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeRemembered = composer.Q();
            if (closeRemembered == empty) {
                closeRemembered = new StateUpdateLambda(expanded, 3);
                composer.m0(closeRemembered);
            }
            r9.a(isExpanded, (ty0) closeRemembered, null, 0L, null, null, null, 0L, 0.0F,
                    fl4.e(74706639, new SortMenuLambda(onSetSort, sort, expanded, 6), composer), composer, 48);
            composer.p(true);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new SortMenuRestart(sort, onSetSort, $changed, 15);
        }
    }

    /**
     * Draws a photo clipped to shape, or with no photo a background box holding an image-outline
     * icon of size 28; an omitted shape becomes a03.a(4.0F).
     */
    public static final void ItemImage(String photo, d12 modifier, k93 shape, Composer composer, int $changed,
            int $default) {
        composer.d0(746009894);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(photo) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // If bit 2 of $default marks shape, the third parameter, as omitted, the && skips
            // composer.f and the slot gets its low bit 128.
            $dirty |= ($default & 4) == 0 && composer.f(shape) ? 256 : 128;
        }
        k93 resolvedShape;
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.Y();
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedShape = shape;
            } else if (($default & 4) != 0) {
                resolvedShape = a03.a(4.0F);
            } else {
                resolvedShape = shape;
            }
            composer.q();
            if (photo != null) {
                composer.c0(-2074864803);
                // The photo path is wrapped in ek2, as AsyncImage does with its url, and the
                // modifier is clipped to the resolved shape by rk4.c.
                xl4.a(new ek2(photo), rk4.c(modifier, resolvedShape), composer, 1572912);
                composer.p(false);
            } else {
                composer.c0(-2074649725);
                jm alignment = yq0.l;
                // The background colour is field r of the yx value read through composer.j(ay.a),
                // drawn within resolvedShape.
                d12 background = nz2.b(modifier, ((yx) composer.j(ay.a)).r, resolvedShape);
                pz1 measurePolicy = po.d(alignment, false);
                long keyHash = composer.T;
                // The same fold as in SortOptionsMenu, with the XOR operands swapped, which gives
                // the same 32-bit value.
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                pi2 localMap = composer.l();
                d12 materialized = ol4.d(composer, background);
                x20 constructor = x10.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                d64.i(x10.f, composer, measurePolicy);
                d64.i(x10.e, composer, localMap);
                Integer keyValue = compositeKey;
                d64.i(x10.g, composer, keyValue);
                d64.h(composer, x10.h);
                d64.i(x10.d, composer, materialized);
                yf2 placeholder = tc0.m(R.drawable.ic_image_outline, composer);
                long tint = ItemRows.placeholderTint;
                h61.b(placeholder, null, jb3.k(a12.b, 28.0F), tint, composer, 440, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
            resolvedShape = shape;
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The restart lambda receives resolvedShape but the original $default, so an omitted
            // shape is again resolved to a03.a(4.0F).
            scope.block = new ItemImageRestart(photo, modifier, resolvedShape, $changed, $default, 2);
        }
    }

    /**
     * kc4.g starts a transition and kc4.e animates a value from 0 to -360 with the l91-wrapped
     * spec; ScreenLambda(14) holds that value and is the content passed to jk4.b with onClick.
     */
    public static final void RotatingProgress(ty0 onClick, Composer composer, int $changed) {
        composer.d0(-1291086865);
        int $dirty = (composer.h(onClick) ? 4 : 2) | $changed;
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            o91 transition = kc4.g(0, composer);
            hw3 spec = ab4.i(1500, 2, fm0.b);
            m91 rotation = kc4.e(transition, 0.0F, -360.0F, new l91(spec), composer, 28728, 0);
            // $dirty & 0xe keeps onClick's slot in the first position; the constant 0x180000 adds
            // the same fixed bits SortOptionsMenu passes for its jk4.b content.
            jk4.b(onClick, null, false, null, null, fl4.e(-1226774639, new ScreenLambda(14, rotation), composer),
                    composer, $dirty & 0xe | 0x180000, 62);
        } else {
            composer.W();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.block = new RotatingProgressRestart($changed, onClick);
        }
    }

    /**
     * Gives the rectangle of coordinates inside its parent via parent.E(coordinates, true). With
     * no parent it returns 0, 0 and the G() size, high 32 bits as width and low 32 as height; G()
     * = (1080L << 32) | 1920 gives cv2(0, 0, 1080, 1920).
     */
    public static final cv2 getRootSize(nn1 coordinates) {
        nn1 parent = coordinates.l();
        if (parent != null) {
            return parent.E(coordinates, true);
        }
        return new cv2(0.0F, 0.0F, (int) (coordinates.G() >> 32), (int) (coordinates.G() & 0xffffffffL));
    }

    /**
     * Measures coordinates' bounds in the topmost layout, optionally clamped to that layout's
     * size, then returns the axis-aligned box around all four corners after root.h maps each one.
     */
    public static final cv2 getBoundingBox(nn1 coordinates, boolean clipBounds) {
        nn1 root = findRootLayout(coordinates);
        float rootWidth = (int) (root.G() >> 32);
        float rootHeight = (int) (root.G() & 0xffffffffL);
        cv2 bounds = root.E(coordinates, clipBounds);
        float left = bounds.a;
        float clampedBottom = 0.0F;
        // Clamping happens only with clipBounds, pinning each edge into 0 to rootWidth or 0 to
        // rootHeight; rootWidth 400 with left -10 and right 450 gives left 0 and right 400.
        if (clipBounds) {
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        float top = bounds.b;
        if (clipBounds) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        float right = bounds.c;
        if (clipBounds) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            right = !(right > rootWidth) ? right : rootWidth;
        }
        // bottom is clamped through clampedBottom, which stays 0 when bottom is negative and is
        // then capped at rootHeight.
        float bottom = bounds.d;
        if (clipBounds) {
            if (!(bottom < 0.0F)) {
                clampedBottom = bottom;
            }
            bottom = !(clampedBottom > rootHeight) ? clampedBottom : rootHeight;
        }
        // A zero-width or zero-height box returns cv2.e before any mapping; with clipping, a view
        // lying wholly right of a 400-wide root has both left and right pinned to 400.
        if (left == right || top == bottom) {
            return cv2.e;
        }
        // corners are packed as two float bit patterns in one long
        long topLeft = root.h((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long topRight = root.h((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = root.h(
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        // Each corner is mapped on its own, and taking min and max over the four mapped x and y
        // values gives the enclosing box whatever order the corners land in.
        long leftBits = Float.floatToRawIntBits(left);
        long bottomLeft = root.h(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32);
        // x is read back from the high 32 bits and y from the low 32 bits of each mapped long, the
        // same packing used to build the inputs.
        float x0 = Float.intBitsToFloat((int) (topLeft >> 32));
        float x1 = Float.intBitsToFloat((int) (topRight >> 32));
        float x2 = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float x3 = Float.intBitsToFloat((int) (bottomRight >> 32));
        float minX = Math.min(x0, Math.min(x1, Math.min(x2, x3)));
        float maxX = Math.max(x0, Math.max(x1, Math.max(x2, x3)));
        float y0 = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float y1 = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float y2 = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float y3 = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(y0, Math.min(y1, Math.min(y2, y3)));
        float maxY = Math.max(y0, Math.max(y1, Math.max(y2, y3)));
        return new cv2(minX, minY, maxX, maxY);
    }

    /**
     * Walks l() parents up to the topmost coordinates; if that is a b92, it follows the w links to
     * the last non-null one and returns it, otherwise it returns the topmost itself. For a chain c
     * to p to r, where r.l() is null, current ends as r.
     */
    public static final nn1 findRootLayout(nn1 coordinates) {
        nn1 parent = coordinates.l();
        nn1 current;
        while (true) {
            current = coordinates;
            coordinates = parent;
            if (coordinates == null) {
                break;
            }
            parent = coordinates.l();
        }
        b92 coordinator;
        if (current instanceof b92) {
            coordinator = (b92) current;
        } else {
            coordinator = null;
        }
        if (coordinator == null) {
            return current;
        }
        b92 wrappedBy = coordinator.w;
        while (true) {
            b92 last = coordinator;
            coordinator = wrappedBy;
            if (coordinator == null) {
                return last;
            }
            wrappedBy = coordinator.w;
        }
    }

    /**
     * Finds the id, seq, from and to columns by name through ak4.b, then builds one ey0 per row
     * while statement.O() is true; the long values are cast to int. The list goes through qx.g and
     * then px.X before it is returned.
     */
    public static final List readForeignKeys(v03 statement) {
        int idColumn = ak4.b(statement, "id");
        int seqColumn = ak4.b(statement, "seq");
        int fromColumn = ak4.b(statement, "from");
        int toColumn = ak4.b(statement, "to");
        List result = qx.i();
        while (statement.O()) {
            result.add(new ey0((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn),
                    statement.m(fromColumn), statement.m(toColumn)));
        }
        return px.X(qx.g(result));
    }

    public static final lm3 readIndexInfo(q03 connection, String indexName, boolean unique) {
        v03 statement = connection.Y("PRAGMA index_xinfo(`" + indexName + "`)");
        missingColumns: {
            lm3 index;
            try {
                int seqNoColumn = ak4.b(statement, "seqno");
                int cidColumn = ak4.b(statement, "cid");
                int nameColumn = ak4.b(statement, "name");
                int descColumn = ak4.b(statement, "desc");
                // A -1 from ak4.b for any of the four columns leaves the labelled block for the
                // null return, which closes the statement first.
                if (seqNoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break missingColumns;
                }
                LinkedHashMap columnsBySeq = new LinkedHashMap<>();
                LinkedHashMap ordersBySeq = new LinkedHashMap<>();
                while (statement.O()) {
                    // Rows with a negative cid are skipped; in SQLite's index_xinfo these are the
                    // rowid entry (-1) or expression entries (-2), not named table columns.
                    if ((int) statement.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seqNo = (int) statement.getLong(seqNoColumn);
                    String columnName = statement.m(nameColumn);
                    // Any desc value above 0 maps to DESC and 0 to ASC.
                    String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so a repeated seqno keeps its first place in
                    // the LinkedHashMap but takes the later row's values.
                    columnsBySeq.put(seqNo, columnName);
                    ordersBySeq.put(seqNo, order);
                }
                // Both entry sets pass through px.Y with a yw0 object (19 for names, 20 for
                // orders), and their values are collected in the order that returns.
                Iterable sortedColumns = px.Y((Iterable) columnsBySeq.entrySet(), new yw0(19));
                ArrayList columnNames = new ArrayList<>(qx.h(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columns = px.e0(columnNames);
                Iterable sortedOrders = px.Y((Iterable) ordersBySeq.entrySet(), new yw0(20));
                ArrayList orderNames = new ArrayList<>(qx.h(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orders = px.e0(orderNames);
                index = new lm3(indexName, unique, columns, orders);
            } catch (Throwable e) {
                // On any Throwable the finally calls xb4.a with the statement and that throwable
                // before it propagates; the normal and missing-column paths call xb4.a with null
                // instead.
                try {
                    throw e;
                } finally {
                    xb4.a(statement, e);
                }
            }
            xb4.a(statement, null);
            return index;
        }
        xb4.a(statement, null);
        return null;
    }
}
